package com.cyleno.sms.forwarder.andserver.processor.generator;

import android.content.Context;

import com.cyleno.sms.forwarder.server.controller.BatteryControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.CallControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.CloneControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.ConfigControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.ContactControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.LocationControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.SmsControllerAdapter;
import com.cyleno.sms.forwarder.server.controller.WolControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loaded by AndServer's ComponentRegister for the asset "com.cyleno.sms.forwarder.andserver";
 * registers every controller adapter of the server group "default".
 */
public final class AdapterRegister implements OnRegister {
    private Map<String, List<HandlerAdapter>> mMap;

    public AdapterRegister() {
        this.mMap = new HashMap<>();
        List<HandlerAdapter> defaultList = new ArrayList<>();
        defaultList.add(new BatteryControllerAdapter());
        defaultList.add(new CallControllerAdapter());
        defaultList.add(new CloneControllerAdapter());
        defaultList.add(new ConfigControllerAdapter());
        defaultList.add(new ContactControllerAdapter());
        defaultList.add(new LocationControllerAdapter());
        defaultList.add(new SmsControllerAdapter());
        defaultList.add(new WolControllerAdapter());
        this.mMap.put("default", defaultList);
    }

    @Override
    public void onRegister(Context context, String group, Register register) {
        List<HandlerAdapter> list = mMap.get(group);
        if (list != null) {
            for (HandlerAdapter adapter : list) {
                register.addAdapter(adapter);
            }
        }
    }
}
