/*
 * Base activity for wizard screens. onCreate inflates layoutId through data binding and takes the
 * view model class from the subclass's type argument. It gets the view model from
 * ViewModelProvider, binds it with KotlinWizard.tricker and then calls its onCreate. Pause and
 * resume are reported to analytics, and resume also refreshes the push connection.
 */
package com.weibo.biz.ads.wizard.kotlin

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.os.Bundle
import com.sina.push.PushManager
import com.umeng.analytics.MobclickAgent
import com.weibo.biz.ads.activity.RecordAppCompatActivity
import java.lang.reflect.ParameterizedType

abstract class KotlinWizardActivity<T : KotlinWizardViewModel> : RecordAppCompatActivity(), LifecycleOwner {
    /**
     * The annotation targets the backing field, which a lateinit property exposes as public, so
     * the reflective getField lookup in KotlinWizard finds it.
     */
    @field:KotlinDataStore
    lateinit var wizardVM: T
    lateinit var binding: ViewDataBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the view model, which takes no null data.
        wizardVM!!.onActivityResult(requestCode, resultCode, data ?: Intent())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)

        val superClass = javaClass.genericSuperclass
        // The cast works for a direct subclass such as FooActivity : KotlinWizardActivity<FooVM>,
        // where the argument is the class FooVM. If the type argument is not a plain Class, the
        // cast fails.
        val entityClass = (superClass as ParameterizedType).actualTypeArguments[0] as Class<T>

        // The provider is scoped to this activity, so the same instance is returned after a
        // configuration change.
        wizardVM = ViewModelProvider(this).get(entityClass)

        // This must follow the assignment above, because tricker reads the wizardVM field.
        KotlinWizard.tricker(this, binding)

        initActivityMethods()

        wizardVM.onCreate()
    }

    /**
     * This is read as the first step of onCreate, before wizardVM exists.
     */
    abstract val layoutId: Int


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }


    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PushManager.getInstance(this).refreshConnection()
    }


    private fun initActivityMethods() {
    }
}
