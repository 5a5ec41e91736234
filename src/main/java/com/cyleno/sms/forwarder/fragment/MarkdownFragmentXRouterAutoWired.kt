/*
 * Copies a MarkdownFragment's arguments into its title, url and immersive fields when XRouter
 * injects it.
 */
package com.cyleno.sms.forwarder.fragment

import com.xuexiang.xrouter.facade.service.SerializationService
import com.xuexiang.xrouter.facade.template.ISyringe
import com.xuexiang.xrouter.launcher.XRouter

class `MarkdownFragment$$XRouter$$AutoWired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = XRouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails for anything that is not a MarkdownFragment, and every read below needs
        // the fragment's arguments to be set.
        val substitute = `object` as MarkdownFragment

        substitute.title = substitute.arguments!!.getString("key_md_title")

        substitute.url = substitute.arguments!!.getString("key_md_url")

        // Bundle.getBoolean returns false when the key is missing.
        substitute.immersive = substitute.arguments!!.getBoolean("key_is_immersive")
    }
}
