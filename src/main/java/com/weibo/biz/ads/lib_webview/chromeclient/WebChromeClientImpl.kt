/*
 * Shows page-load progress on an optional bar, passes page titles to a listener, and handles
 * file-chooser requests from web pages. A file request asks for camera and storage permissions,
 * then opens a chooser that offers gallery picking plus a camera capture. The pending WebView
 * callback and the capture Uri live in the companion object, so they outlive this client until a
 * result arrives. update is the only path here that completes and clears that callback, and a
 * permission denial completes it with null. JavaScript dialogs keep WebView's default handling.
 */
package com.weibo.biz.ads.lib_webview.chromeclient

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import java.io.File
import java.util.Calendar
import java.util.Locale

import com.permissionx.guolindev.PermissionX

/*WebChromeClient  帮助WebView处理弹框、上传文件等各类功能的扩展
 * */
class WebChromeClientImpl(
    val activity: FragmentActivity,
    private val mProgressBar: ProgressBar?,
    var onTitleListener: (title: String?) -> Unit
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        //更新进度条
        if (newProgress == 100) {
            mProgressBar?.visibility = View.GONE//加载完成
        } else {
            // Shows the bar again only if a finished load hid it, so a new navigation after 100
            // brings it back.
            if (mProgressBar?.visibility == View.GONE)
                mProgressBar?.visibility =
                    View.VISIBLE//开始加载
            mProgressBar?.progress = newProgress//更新进度
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // The title may be null and is passed on unchanged.
        onTitleListener(title)
    }

    companion object {
        const val FILECHOOSER_RESULTCODE = 1314
        /**
         * Holds the single pending file request. It is static, so every instance shares it.
         */
        var valueCallbacks: ValueCallback<Array<Uri>>? = null
        /**
         * Set by takePhoto to the file the camera writes to, and kept after the chooser opens.
         */
        var imageUri: Uri? = null
        fun update(uris: Array<Uri>?) {
            if (valueCallbacks != null) {
                // Delivers the result once and then clears the callback, so later update calls do
                // nothing. A null array tells WebView the choice was cancelled.
                valueCallbacks?.onReceiveValue(uris)
                valueCallbacks = null
            }
        }
    }

    /**
     * 上传文件回调
     */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Stored before the permission request, because permission results arrive asynchronously.
        valueCallbacks = filePathCallback

        PermissionX.init(activity)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    takePhoto()
                } else {
                    update(null)
                }
            }
        // Returning true tells WebView this client will invoke the callback itself.
        return true
    }

    private fun getDestinationUri(): Uri {
        // Builds the file name from the current time in the given pattern, with a jpg extension.
        val filename =
            ("IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)))
                .toString() + ".jpg"
        val file = File(
            activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            filename
        )
        // getUriForFile throws if this authority and directory are not configured for a
        // FileProvider.
        return FileProvider.getUriForFile(activity, "com.weibo.biz.ads.fileprovider", file)
    }

    fun takePhoto() {
        imageUri = getDestinationUri()

        //启动拍照intent
        val captureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT makes the camera write the full image to imageUri instead of returning it
        // in the result Intent.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

//启动选择intent
        val chooserIntent = Intent.createChooser(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), "选择图片"
        )
//将拍照intent添加到初始intent（Intent.EXTRA_INITIAL_INTENTS）
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            arrayOf<Parcelable>(captureIntent)
        )
        // The request code lets the activity's result handling recognise this chooser.
        activity.startActivityForResult(
            chooserIntent,
            FILECHOOSER_RESULTCODE
        )
    }

    /**
     * 弹出js警告询问对话框回调
     */
    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Uses WebView's default alert handling.
        return super.onJsAlert(view, url, message, result)
    }

    /**
     * 弹出js对话框选择询问回调
     */
    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return super.onJsConfirm(view, url, message, result)
    }

    /*
     * 弹出js获取输入框对话框回调
     * */
    override fun onJsPrompt(
        view: WebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: JsPromptResult?
    ): Boolean {
        return super.onJsPrompt(view, url, message, defaultValue, result)
    }
}
