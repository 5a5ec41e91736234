/*
 * Serves the call query. onHandle reads the POST body, converts it into a BaseRequest whose data
 * is CallQueryData, calls the host CallController's query and returns the resulting list as a REST
 * ObjectView. The host is stored as Object and cast to CallController on every request, so it
 * depends on CallControllerAdapter passing that type.
 */
package com.cyleno.sms.forwarder.server.controller;

import android.content.Context;

import com.cyleno.sms.forwarder.server.model.BaseRequest;
import com.cyleno.sms.forwarder.server.model.CallQueryData;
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
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CallControllerQueryHandler extends MappingHandler {
    /**
     * Host controller, the same instance the superclass receives in the constructor.
     */
    public Object callController;

    public CallControllerQueryHandler(Object obj, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(obj, mapping, addition, crossOrigin);
        this.callController = obj;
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
        // The converter comes from a request attribute; anything that is not a MessageConverter is
        // treated as absent.
        if (!(attribute instanceof MessageConverter)) {
            messageConverter = null;
        } else {
            messageConverter = (MessageConverter) attribute;
        }
        if (httpRequest instanceof MultipartRequest) {
            MultipartRequest multipartRequest = (MultipartRequest) httpRequest;
        }
        // A method without a body yields a null RequestBody, which later leads to
        // BodyMissingException.
        if (method.allowBody()) {
            requestBody = httpRequest.getBody();
        } else {
            requestBody = null;
        }
        getPathVariable(path);
        if (messageConverter == null || requestBody == null) {
            baseRequest = null;
        } else {
            // Capturing BaseRequest<CallQueryData> through an anonymous subclass keeps the type
            // argument at runtime, so the converter can type the data field as CallQueryData.
            type = new TypeWrapper<BaseRequest<CallQueryData>>() {
            }.getType();
            baseRequest = (BaseRequest) messageConverter.convert(requestBody.stream(), requestBody.contentType(), type);
        }
        // Reached when there is no converter, no body or a null conversion result, so the
        // controller is never called with null.
        if (baseRequest == null) {
            throw new BodyMissingException();
        }
        List calls = ((CallController) this.callController).query(baseRequest);

        // The list from the controller becomes the response body; true marks the view as a REST
        // result.
        return new ObjectView(true, calls);
    }
}
