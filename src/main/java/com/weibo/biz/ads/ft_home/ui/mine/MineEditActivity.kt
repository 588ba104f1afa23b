/*
 * Lets the user change the avatar and open the nickname editor. A bottom list offers the camera or
 * the system gallery through PictureSelector. The first image picked is decoded, downsampled,
 * Base64-encoded and uploaded through MineAccountViewModel. After a successful upload the preview
 * switches to the local file, account info is queried again, and its name and image URL are
 * written back to the current LoginImpl user. onResume re-binds that user on every return, so
 * edits made elsewhere show up here.
 */
package com.weibo.biz.ads.ft_home.ui.mine

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ImageUtils
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.weibo.biz.ads.ft_home.ImageFileCompressEngine
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityMineEditBinding
import com.weibo.biz.ads.ft_home.viewmodel.MineAccountViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.weibo.biz.ads.libcommon.utils.BitmapBase64Utils

class MineEditActivity : BaseActivity() {
    private lateinit var mBinding: ActivityMineEditBinding
    /**
     * Scoped to this activity by viewModels, so every callback in ProxyClick shares one instance
     * and it outlives configuration changes.
     */
    private val mAccountViewModel by viewModels<MineAccountViewModel>()

    companion object {
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, MineEditActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mine_edit)
        // Bound as proxyClick so the layout can reach the handlers below.
        mBinding.proxyClick = ProxyClick()
    }

    inner class ProxyClick() {
        fun openCameraAlbum() {
            XPopup.Builder(this@MineEditActivity).asBottomList("",
                arrayOf("拍照上传", "从手机相册中选取")
            ) { position, title ->
                if (position == 0) {
                    // Position 0 opens the camera and position 1 the system gallery; any other
                    // position does nothing.
                    PictureSelector.create(this@MineEditActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(ImageFileCompressEngine())
                        .forResult(object :
                            OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // Only the first returned item is used; a null result gives a null
                                // path, so displayImage returns without uploading.
                                val media: LocalMedia? = result?.get(0)
                                val fileName = media?.fileName
                                displayImage(media?.realPath, fileName)
                            }

                            // Cancelling leaves the current avatar and user untouched.
                            override fun onCancel() {
                            }
                        })
                } else if (position == 1) {
                    PictureSelector.create(this@MineEditActivity)
                        .openSystemGallery(SelectMimeType.ofImage())
                        .setCompressEngine(ImageFileCompressEngine())
                        .forSystemResult(object :
                            OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val media: LocalMedia? = result?.get(0)
                                val fileName = media?.fileName
                                displayImage(media?.realPath, fileName)
                            }

                            override fun onCancel() {

                            }
                        })
                }
            }.show()
        }

        fun displayImage(
            realPath: String?,
            fileName: String?
        ) {
            if (realPath != null) {
                // The full file is decoded first, then shrunk by sample size toward 40 by 40,
                // which keeps the Base64 payload small.
                val decodeFile = BitmapFactory.decodeFile(realPath)
                val bitmap = ImageUtils.compressBySampleSize(decodeFile,40,40)
                val base64 = BitmapBase64Utils.getInstacne().bitmapToBase64(bitmap)
                // If encoding yields null, nothing is uploaded.
                base64?.let {
                    mAccountViewModel.queryAccountAvatarUpload(it, fileName?:"")
                        .observe(this@MineEditActivity) {
                            if (it) {
                                // The local path is shown at once, before the refreshed account
                                // info arrives.
                                mBinding.imageUrl = realPath
                                // Re-querying makes the stored user carry the server's name and
                                // image URL rather than the local path.
                                mAccountViewModel.queryAccountInfo()
                                    .observe(this@MineEditActivity) { info ->
                                        LoginImpl.getInstance().getCurrentSelectedUser().let { user ->
                                            user.setName(info.name);
                                            user.setProfileImageUrl(info.profile_image_url);
                                            LoginImpl.getInstance().updateUser(user);
                                        }
                                    }
                            }
                        }
                }
            }
        }

        fun editName() {
            MineEditNameActivity.open(this@MineEditActivity)
        }
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume rather than onCreate so a name saved in MineEditNameActivity is shown
        // on return.
        mBinding.user = LoginImpl.getInstance().getCurrentSelectedUser()
        mBinding.imageUrl = LoginImpl.getInstance().getCurrentSelectedUser().getProfileImageUrl()
    }
}
