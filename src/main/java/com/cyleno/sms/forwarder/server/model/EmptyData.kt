package com.cyleno.sms.forwarder.server.model

/** 无业务参数的请求 */
class EmptyData
