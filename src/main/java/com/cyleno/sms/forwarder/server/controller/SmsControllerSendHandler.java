/*
 * Handles the SMS send route. The POST body is converted, by the converter stored on the request,
 * into a BaseRequest of SmsSendData, passed to SmsController.send, and the returned string is
 * wrapped as the response. Conversion must produce a non-null object, because a missing converter,
 * a missing body or a null result raises BodyMissingException before any sending is attempted.
 */
package com.cyleno.sms.forwarder.server.controller;

import android.content.Context;

import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.SmsSendData;
import com.yanzhenjie.andserver.error.BodyMissingException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;
import com.yanzhenjie.andserver.util.TypeWrapper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class SmsControllerSendHandler extends MappingHandler {

    /**
     * Kept as Object and cast to SmsController in onHandle; the adapter supplies its own
     * SmsController, which satisfies the cast.
     */
    public Object controller;

    public SmsControllerSendHandler(Object controller, Mapping mapping, Addition addition, CrossOrigin origin) {
        super(controller, mapping, addition, origin);
        this.controller = controller;
    }

    @Override
    public View onHandle(HttpRequest request, HttpResponse response) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // 创建控制器方法参数
        Context context = (Context) request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        // The converter is looked up by attribute name; anything other than a MessageConverter
        // gives null and ends in BodyMissingException.
        MessageConverter converter = converterAttribute instanceof MessageConverter ? (MessageConverter) converterAttribute : null;
        BaseRequest<SmsSendData> data = null;
        if (request instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) request;
        }
        RequestBody body = null;
        // Reading the body depends on the HTTP method permitting one; the route accepts only POST,
        // so a matched request has its body read.
        if (method.allowBody()) {
            body = request.getBody();
        }

        getPathVariable(path);

        // 获取 @RequestBody
        if (converter != null && body != null) {
            // Capturing the generic type through an anonymous subclass lets the converter fill
            // SmsSendData inside BaseRequest instead of an untyped map or raw object.
            Type type = (new TypeWrapper<BaseRequest<SmsSendData>>() {
            }).getType();
            // The converter may still return null for an empty or unparseable payload, and that
            // case is rejected below.
            data = (BaseRequest<SmsSendData>) converter.convert(body.stream(), body.contentType(), type);
        }

        // 调用控制器方法
        if (null == data) {
            throw new BodyMissingException();
        }
        // The String returned by send becomes the response value, wrapped with the body flag set.
        String result = ((SmsController) this.controller).send(data);

        // 处理返回结果类型
        return new ObjectView(true, result);
    }
}
