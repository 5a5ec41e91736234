/*
 * Serves the clone push request. onHandle parses the POST body into a BaseRequest carrying
 * CloneInfo, passes it to the host CloneController's push and returns the String that push gives
 * back as a REST ObjectView. It matches the pull handler except for the controller method and the
 * result type, and it shares the same controller instance through CloneControllerAdapter.
 */
package com.cyleno.sms.forwarder.server.controller;

import android.content.Context;

import com.cyleno.sms.forwarder.entity.CloneInfo;
import com.cyleno.sms.forwarder.server.model.BaseRequest;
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

public final class CloneControllerPushHandler extends MappingHandler {
    /**
     * Cast to CloneController in onHandle; building this handler with any other host makes each
     * request fail with ClassCastException.
     */
    public Object cloneController;

    public CloneControllerPushHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.cloneController = obj;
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
        // A missing or differently typed converter attribute counts as no converter at all.
        if (!(attribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        // Methods without a body leave requestBody null; the route itself only maps POST.
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        getPathVariable(path);
        if (messageConverter == null || requestBody == null) {
            baseRequest = null;
        } else {
            // Push and pull expect the same request shape, BaseRequest<CloneInfo>, captured here
            // through an anonymous subclass so the type argument survives erasure.
            type = new TypeWrapper<BaseRequest<CloneInfo>>() {
            }.getType();
            baseRequest = (BaseRequest) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // Null here means no converter, no body or a null conversion result; push is skipped and
        // BodyMissingException propagates out of onHandle.
        if (baseRequest == null) {
            throw new BodyMissingException();
        }
        String result = ((CloneController) this.cloneController).push(baseRequest);

        // The string returned by push is sent as the REST response body.
        return new ObjectView(true, result);
    }
}
