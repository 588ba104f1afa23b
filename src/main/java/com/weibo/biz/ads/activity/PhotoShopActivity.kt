/*
 * Builds a shareable picture from intent extras. It loads a background image from a URL and sizes
 * the background to the usable screen height, keeping the image's aspect ratio. The avatar and
 * text field are scaled by the same ratio. Tapping the avatar opens a bottom sheet; its camera or
 * gallery choice creates a TakePictureManager. Activity and permission results go to that manager,
 * and its callback loads the new avatar. The share menu item screenshots the scroll view and
 * offers it through a send chooser.
 */
package com.weibo.biz.ads.activity

import com.weibo.biz.ads.BR
import com.weibo.biz.ads.util.ScreenshotHelper
import com.weibo.biz.ads.util.TakePictureManager

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.appcompat.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView

import com.weibo.biz.ads.AdsApplication
import com.weibo.biz.ads.R
import com.weibo.biz.ads.custom.AdvCircleView
import com.weibo.biz.ads.model.AdvLoggerStr
import com.weibo.biz.ads.viewmodel.PhotoShopVM
import com.weibo.biz.ads.wizard.WizardActivity

import java.io.File

class PhotoShopActivity : WizardActivity<PhotoShopVM>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_shop
    }

    /**
     * Created on the first takePhoto call and reused after that; a successful avatar load
     * dismisses it.
     */
    private var toolsSheetDialog: BottomSheetDialog? = null
    /**
     * Each camera or gallery choice replaces this with a new instance, so forwarded results reach
     * only the most recent one.
     */
    lateinit var takePictureManager: TakePictureManager
    /**
     * Gallery flow. The crop settings are applied before pickImage starts, and the callback
     * handles the result once the manager processes the forwarded activity result.
     */
    private fun getImage() {
        takePictureManager = TakePictureManager(this)
        takePictureManager.setCrop(1,1,350,350)
        takePictureManager.pickImage()
        takePictureManager.setCallback(object : TakePictureManager.Callback {
            // Shows the resulting file in the avatar, falls back to the default portrait if
            // loading fails, then closes the sheet.
            override fun successful(isCropped: Boolean, outFile: File, filePath: Uri) {
                AdsApplication.imageLoader
                        .load(outFile)
                        .error(R.mipmap.badge_default_portrait)
                        .into(findViewById<AdvCircleView>(R.id.iv_avatar))
                toolsSheetDialog?.dismiss()
            }

            // On failure, such as denied permissions, the avatar and the open sheet stay as they
            // are.
            override fun failed(requestCode: Int, deniedPermissions: List<String>) {

            }
        })
    }

    /**
     * Camera counterpart of getImage, with the same crop settings and success handling.
     */
    private fun getTake() {
        takePictureManager = TakePictureManager(this)
        takePictureManager.setCrop(1,1,350,350)
        takePictureManager.takePicture()
        takePictureManager.setCallback(object : TakePictureManager.Callback {
            override fun successful(isCropped: Boolean, outFile: File, filePath: Uri) {
                AdsApplication.imageLoader
                        .load(outFile)
                        .error(R.mipmap.badge_default_portrait)
                        .into(findViewById<AdvCircleView>(R.id.iv_avatar))
                toolsSheetDialog?.dismiss()
            }

            override fun failed(requestCode: Int, deniedPermissions: List<String>) {

            }
        })
    }

    /**
     * Returns the display height minus the toolbar height. measure(0, 0) uses unspecified specs,
     * so measuredHeight is filled in even before layout. For example, a 1920 px display with a 168
     * px toolbar gives 1752.
     */
    fun getScreenHeight(): Int {
        findViewById<AppBarLayout>(R.id.abl_toolbar).measure(0, 0)
        var val1 = this.resources.displayMetrics.heightPixels
        return val1 - findViewById<AppBarLayout>(R.id.abl_toolbar).measuredHeight
    }

    fun getScreenWidth(): Int {
        var val1 = this.resources.displayMetrics.widthPixels
        return val1
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // takePictureManager is lateinit and set only once the user picks camera or gallery; a
        // result arriving before that is ignored.
        if (::takePictureManager.isInitialized) takePictureManager.onActivityResult(requestCode,resultCode,data)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        try {
            val imgW: Double = intent.getStringExtra("img_w").toDouble()
            val imgH: Double = intent.getStringExtra("img_h").toDouble()
            val screenHeight = getScreenHeight()
            // For a 1000x2000 image, proportion is 0.5, so a 1752 px usable height gives a
            // background width of 876.
            val proportion: Double = imgW/imgH
            val bgWidth: Int = (screenHeight * proportion).toInt()
            val param = findViewById<AdvCircleView>(R.id.iv_avatar).layoutParams as RelativeLayout.LayoutParams
            // The avatar's top margin and size scale by the same ratio; for example, a 200 px
            // width becomes 100 at 0.5.
            param.topMargin = (param.topMargin * proportion).toInt()
            param.width = (param.width * proportion).toInt()
            param.height = (param.height * proportion).toInt()
            findViewById<AdvCircleView>(R.id.iv_avatar).layoutParams = param
            val param1= findViewById<EditText>(R.id.tv_edit).layoutParams as RelativeLayout.LayoutParams
            param1.topMargin = (param1.bottomMargin * proportion).toInt()
            findViewById<EditText>(R.id.tv_edit).layoutParams = param1
            val imgUrl = intent.getStringExtra("img_url")
            val imgDisable = intent.getStringExtra("img_disable")
            // Only "1" hides the avatar; any other value, including a missing extra, shows it.
            findViewById<AdvCircleView>(R.id.iv_avatar).visibility = if(imgDisable == "1") View.GONE else View.VISIBLE
            val inText = intent.getStringExtra("text")
            val textDisable = intent.getStringExtra("text_disable")
            // Text is set only when the extra is non-empty; otherwise the layout's own content
            // stays.
            if(!inText.isNullOrEmpty()) {
                findViewById<EditText>(R.id.tv_edit).setText(inText.toCharArray(), 0, inText.length)
            }
            // The field is editable only when text_disable is exactly "0"; a missing extra leaves
            // it disabled.
            findViewById<EditText>(R.id.tv_edit).isEnabled = textDisable == "0"
            AdsApplication.imageLoader
                    .load(imgUrl)
                    .into(findViewById<ImageView>(R.id.iv_background))
            // Exposes this activity to the layout's binding expressions.
            binding.setVariable(BR.activity,this)
            findViewById<RelativeLayout>(R.id.rl_bg).minimumHeight= getScreenHeight()
            findViewById<ImageView>(R.id.iv_background).minimumHeight=getScreenHeight()
            findViewById<ImageView>(R.id.iv_background).maxHeight=getScreenHeight()
            findViewById<ImageView>(R.id.iv_background).maxHeight=bgWidth
            findViewById<ImageView>(R.id.iv_background).minimumWidth = bgWidth
            findViewById<ScrollView>(R.id.sc_ll).minimumWidth = bgWidth
            // share captures this scroll view, so the width set here determines the width of the
            // shared image.
            var param3 = findViewById<ScrollView>(R.id.sc_ll).layoutParams.apply {
                width = bgWidth
            }
            findViewById<ScrollView>(R.id.sc_ll).layoutParams = param3
            // The listener returns true for every event, so the scroll view consumes all touches
            // and never scrolls.
            findViewById<ScrollView>(R.id.sc_ll).setOnTouchListener(View.OnTouchListener { v, event -> true })
            var param2 = findViewById<RelativeLayout>(R.id.rl_bg).layoutParams.apply {
                width = bgWidth
                height = getScreenHeight()
            }
            findViewById<AdvCircleView>(R.id.iv_avatar).setOnClickListener {
                takePhoto()
            }
        }catch (ex: Exception){
            ex.printStackTrace()
            finish()
        }
    }

    /**
     * The inflated menu holds action_favorite, which onOptionsItemSelected maps to share.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_setting, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.action_favorite -> {
                share()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Same lateinit rule as onActivityResult: a permission result before getImage or getTake
        // is ignored.
        if (::takePictureManager.isInitialized) takePictureManager.onRequestPermissionsResult(requestCode,permissions,grantResults)
    }

    /**
     * The text field is disabled only for the capture and then restored using the same
     * text_disable rule as onCreate.
     */
    fun share() {
        findViewById<EditText>(R.id.tv_edit).isEnabled = false;
        val screenshot = ScreenshotHelper()
        val bitmap = screenshot.captureView(findViewById<ScrollView>(R.id.sc_ll))
        val uri = screenshot.saveBitmap(bitmap)
        val textDisable = intent.getStringExtra("text_disable")
        findViewById<EditText>(R.id.tv_edit).isEnabled = textDisable == "0"
        // A null uri means the bitmap was not saved; nothing is logged or shared in that case.
        if (null!=uri) {
            //日志埋点
            AdvLoggerStr.postLog(AdvLoggerStr(AdvLoggerStr.AdvLoggerType.SWITCH_USER))
            // Sends the saved image by its content uri with a generic image MIME type, letting the
            // user pick the target app from a chooser.
            val txIntent = Intent()
            txIntent.action = Intent.ACTION_SEND
            txIntent.putExtra(Intent.EXTRA_STREAM, uri)
            txIntent.type = "image/*"
            startActivity(Intent.createChooser(txIntent, "分享到"))
        }
    }

    /**
     * The sheet's binding is built once, with two click listeners set through numeric binding
     * variable ids. One listener starts the camera flow (getTake) and the other the gallery flow
     * (getImage).
     */
    fun takePhoto(){
        if (toolsSheetDialog == null){
            toolsSheetDialog = BottomSheetDialog(this)
            // Inflated with no parent because the root goes straight into the dialog as its
            // content view.
            val inflate = AdsApplication.inflateBinding(R.layout.dialog_tool,null)
            inflate.setVariable(167,
                    View.OnClickListener {
                        getTake()
                    })
            inflate.setVariable(93,
                    View.OnClickListener {
                        getImage()
                    })
            toolsSheetDialog?.setContentView(inflate.root)
        }
        toolsSheetDialog?.show()
    }
}
