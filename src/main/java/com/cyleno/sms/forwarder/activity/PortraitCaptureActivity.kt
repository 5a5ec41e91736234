package com.cyleno.sms.forwarder.activity

import com.journeyapps.barcodescanner.CaptureActivity

/**
 * 竖屏扫码页（方向在 AndroidManifest 中固定为 portrait）
 */
class PortraitCaptureActivity : CaptureActivity()
