/* Stand-in for XRouter's ISyringe (library not served on Maven Central): the interface of generated field injectors. */
package com.xuexiang.xrouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
