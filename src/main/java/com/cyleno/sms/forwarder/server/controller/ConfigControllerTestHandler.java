/*
 * Serves /config/query. onHandle converts the POST body into a BaseRequest, calls the host
 * ConfigController's test method with it and returns the ConfigData result as a REST ObjectView.
 * Unlike the other handlers here, the request type uses a wildcard data argument, so no concrete
 * payload class is given to the converter. The host arrives as Object and is cast back to
 * ConfigController on each request.
 */
package com.cyleno.sms.forwarder.server.controller;

import android.content.Context;

import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.ConfigData;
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

public final class ConfigControllerTestHandler extends MappingHandler {
    /**
     * Host controller from ConfigControllerAdapter, kept for the cast and the call in onHandle.
     */
    public Object configController;

    public ConfigControllerTestHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.configController = obj;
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
        // Only a MessageConverter stored under this attribute can parse the body; otherwise the
        // request falls through to BodyMissingException.
        if (!(attribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        // Bodies are read only for methods that allow them, and POST, the mapped method, does.
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        getPathVariable(path);
        if (messageConverter == null || requestBody == null) {
            baseRequest = null;
        } else {
            // BaseRequest<?> fixes the outer type for the converter while leaving the data type
            // open.
            type = new TypeWrapper<BaseRequest<?>>() {
            }.getType();
            baseRequest = (BaseRequest) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // No converter, no body or a null conversion all land here, so test is only called with a
        // parsed request.
        if (baseRequest == null) {
            throw new BodyMissingException();
        }
        ConfigData data = ((ConfigController) this.configController).test(baseRequest);

        // The true flag sends the ConfigData as the response body.
        return new ObjectView(true, data);
    }
}
