/*
 * Lets the user sign in with a token, either typed into a field or read from a scanned QR code;
 * both paths meet in handleLoginWithToken. That method checks the token, shows a loading dialog
 * and sends the token to Server.loginWithToken. On success it stores the token, opens MainActivity
 * and finishes the current activity; on failure it shows the server's error in a dialog. Each
 * request's subscription is kept in a CompositeDisposable that onDestroy disposes, and the scan
 * launcher is registered in onCreate before startScan can use it.
 */
package com.cyleno.sms.forwarder.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import com.cyleno.sms.forwarder.R
import com.cyleno.sms.forwarder.activity.MainActivity
import com.cyleno.sms.forwarder.activity.PortraitCaptureActivity
import com.cyleno.sms.forwarder.core.BaseFragment
import com.cyleno.sms.forwarder.databinding.FragmentLoginBinding
import com.cyleno.sms.forwarder.utils.Log
import com.cyleno.sms.forwarder.utils.SettingUtils
import com.cyleno.sms.forwarder.utils.XToastUtils
import com.cyleno.sms.forwarder.utils.qlff.Server
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.xuexiang.xaop.annotation.SingleClick
import com.xuexiang.xpage.annotation.Page
import com.xuexiang.xrouter.utils.TextUtils
import com.xuexiang.xui.utils.WidgetUtils
import com.xuexiang.xui.widget.actionbar.TitleBar
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import com.xuexiang.xutil.app.ActivityUtils
import io.reactivex.disposables.CompositeDisposable

@Page(name = "登录")
class LoginFragment : BaseFragment<FragmentLoginBinding?>(), View.OnClickListener {
    private val tag: String = LoginFragment::class.java.simpleName

    /**
     * Holds every login subscription so onDestroy can cancel them together; once it is disposed,
     * anything added later is disposed at once.
     */
    private val disposables = CompositeDisposable()

    override fun initViews() {}

    override fun initListeners() {
        binding!!.btnLogin.setOnClickListener(this)
        binding!!.btnScanLogin.setOnClickListener(this)
    }

    /**
     * Returns null instead of the base class's title bar.
     */
    override fun getTitleBar(): TitleBar? {
        return null
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_login -> {
                handleInputLogin()
            }
            R.id.btn_scan_login -> {
                startScan()
            }
        }
    }

    /**
     * Set once in onCreate, because AndroidX accepts registerForActivityResult only before the
     * fragment is started, so the launcher cannot be created at click time.
     */
    private lateinit var barcodeLauncher: ActivityResultLauncher<ScanOptions>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化 ActivityResultLauncher
        barcodeLauncher = registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
            if (result.contents != null) {
                // contents is null when the scan is cancelled, so only a real result gets here;
                // trimming drops spaces or line breaks around the encoded token.
                val token = result.contents.trim()
                Log.d(tag, "Scanned token")
                handleLoginWithToken(token)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Any request still running is cancelled, and its callbacks never fire; only its
        // progress dialog is dismissed.
        disposables.dispose()
    }

    private fun handleInputLogin() {
        val token = binding!!.etToken.text.toString().trim()
        // A field holding only spaces trims to nothing and is rejected here, before any dialog is
        // shown or request is sent.
        if (TextUtils.isEmpty(token)) {
            XToastUtils.error(getString(R.string.login_token_empty))
            return
        }

        handleLoginWithToken(token)
    }

    private fun handleLoginWithToken(token: String) {
        // Checked again because a scanned token arrives without handleInputLogin's check, for
        // example a QR code that contains only spaces.
        if (TextUtils.isEmpty(token)) {
            XToastUtils.error(getString(R.string.login_token_empty))
            return
        }

        // 显示加载进度框
        val loadingDialog = WidgetUtils.getMiniLoadingDialog(requireContext())
        loadingDialog.show()
        // The token is saved only after the server accepts it, so a failed login leaves the stored
        // token unchanged.
        // A request cancelled in onDestroy runs neither callback, so the dialog is dismissed here.
        val disposable = Server.loginWithToken(token).doOnDispose { loadingDialog.dismiss() }.subscribe(
            { user ->
                // 登录成功，保存 Token
                SettingUtils.loginToken = token
                XToastUtils.success(getString(R.string.login_success))
                Log.d(tag, "Login with token")

                // 隐藏加载进度框，跳转到主界面
                loadingDialog.dismiss()
                // MainActivity is started and the host activity finished, so Back does not lead to
                // the login screen; the safe call skips finish when the fragment is no longer
                // attached.
                ActivityUtils.startActivity(MainActivity::class.java)
                activity?.finish()
            }, { error ->
                // 登录失败，显示错误消息
                loadingDialog.dismiss()
                MaterialDialog.Builder(requireContext())
                    .title("提示")
                    .content(Server.getErrorMessage(error))
                    .positiveText("确定")
                    .show()
            }
        )
        // Tracked so onDestroy can cancel the request if it is still running.
        disposables.add(disposable)
    }

    private fun startScan() {
        val options = ScanOptions().apply {
            setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            setPrompt("将二维码放入框内，即可自动扫描")
            setCameraId(0)
            setBeepEnabled(true)
            // No barcode image is kept with the result, and the portrait capture activity with a
            // locked orientation keeps the scanner upright.
            setBarcodeImageEnabled(false)
            setOrientationLocked(true)
            setCaptureActivity(PortraitCaptureActivity::class.java)
        }
        barcodeLauncher.launch(options)
    }
}
