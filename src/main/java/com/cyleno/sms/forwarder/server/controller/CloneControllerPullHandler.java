/*
 * Serves the clone pull request. onHandle turns the POST body into a BaseRequest carrying
 * CloneInfo, hands it to the host CloneController's pull and returns the CloneInfo that pull
 * produces as a REST ObjectView. The controller is held as Object and cast on each request,
 * relying on CloneControllerAdapter to supply a CloneController; the push handler shares that same
 * instance.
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

public final class CloneControllerPullHandler extends MappingHandler {
    /**
     * Host controller, shared with CloneControllerPushHandler through the adapter.
     */
    public Object cloneController;

    public CloneControllerPullHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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
        // Without a usable converter in the request attributes no body can be parsed, and the
        // request ends in BodyMissingException.
        if (!(attribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        // The body is read only for methods that allow one; POST, the only method this route
        // admits, does.
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        getPathVariable(path);
        if (messageConverter == null || requestBody == null) {
            baseRequest = null;
        } else {
            // The anonymous TypeWrapper keeps the CloneInfo type argument at runtime, so the
            // converter can build the nested data as CloneInfo.
            type = new TypeWrapper<BaseRequest<CloneInfo>>() {
            }.getType();
            baseRequest = (BaseRequest) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // Covers all three failure paths above, so pull always receives a parsed request.
        if (baseRequest == null) {
            throw new BodyMissingException();
        }
        CloneInfo info = ((CloneController) this.cloneController).pull(baseRequest);

        // With true, the CloneInfo is rendered directly as the response body.
        return new ObjectView(true, info);
    }
}
