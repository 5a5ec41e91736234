/* Stand-in for XRouter's SerializationService (library not served on Maven Central): only the members this app names. */
package com.xuexiang.xrouter.facade.service;

import java.lang.reflect.Type;

/** Turns objects passed through the router into JSON and back. */
public interface SerializationService {
    <T> T parseObject(String input, Type clazz);

    String object2Json(Object instance);
}
