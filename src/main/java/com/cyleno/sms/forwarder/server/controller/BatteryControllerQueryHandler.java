/*
 * Serves the battery query. onHandle turns the POST body into a BaseRequest carrying EmptyData,
 * passes it to the host BatteryController's query method and wraps the returned BatteryInfo in an
 * ObjectView. The controller arrives as a plain Object through the constructor and is cast back on
 * each request, so the adapter must pass a BatteryController.
 */
package com.cyleno.sms.forwarder.server.controller;

import android.content.Context;

import com.cyleno.sms.forwarder.entity.BatteryInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.EmptyData;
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

public final class BatteryControllerQueryHandler extends MappingHandler {
    /**
     * The same object is given to the superclass as host and kept here so onHandle can call query
     * on it.
     */
    public Object batteryController;

    public BatteryControllerQueryHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.batteryController = obj;
    }

    @Override
    public View onHandle(HttpRequest httpRequest, HttpResponse httpResponse) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        BaseRequest baseRequest;
        Type type;
        MessageConverter messageConverter;
        RequestBody requestBody;
        Context context = (Context) httpRequest.getAttribute("android.context");
        String path = httpRequest.getPath();
        HttpMethod method = httpRequest.getMethod();
        Object attribute = httpRequest.getAttribute("http.message.converter");
        // A missing or differently typed converter attribute leaves the converter null, which
        // later ends in BodyMissingException rather than a cast failure.
        if (!(attribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        // The body is read only for methods that may carry one; the route admits POST, which does.
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        getPathVariable(path);
        if (messageConverter == null || requestBody == null) {
            baseRequest = null;
        } else {
            // The anonymous TypeWrapper subclass keeps the full generic type
            // BaseRequest<EmptyData>, which erasure would otherwise drop, so the converter knows
            // how to build the nested data.
            type = new TypeWrapper<BaseRequest<EmptyData>>() {
            }.getType();
            baseRequest = (BaseRequest) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // A missing converter, a missing body or a converter returning null all end here, so query
        // never receives null.
        if (baseRequest == null) {
            throw new BodyMissingException();
        }
        BatteryInfo info = ((BatteryController) this.batteryController).query(baseRequest);

        // The true flag makes this a REST view, so the BatteryInfo itself is written as the
        // response body by the converter.
        return new ObjectView(true, info);
    }
}
