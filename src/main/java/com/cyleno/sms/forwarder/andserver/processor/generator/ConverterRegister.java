package com.cyleno.sms.forwarder.andserver.processor.generator;

import android.content.Context;

import com.cyleno.sms.forwarder.server.AppMessageConverter;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded by AndServer's ComponentRegister beside AdapterRegister; sets the app's JSON converter
 * for the server group "default".
 */
public final class ConverterRegister implements OnRegister {
    private Map<String, MessageConverter> mMap;

    public ConverterRegister() {
        this.mMap = new HashMap<>();
        this.mMap.put("default", new AppMessageConverter());
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        MessageConverter converter = mMap.get(group);
        if (converter != null) {
            register.setConverter(converter);
        }
    }
}
