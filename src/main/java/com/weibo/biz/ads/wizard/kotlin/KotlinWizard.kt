/*
 * Connects a view model to a data binding by reflection. A container (or the lifecycle owner when
 * the container is null) supplies the view model through a field marked KotlinDataStore, and that
 * view model becomes a binding variable. Each of its KotlinComputed fields must hold a
 * MutableLiveData, which is observed for the owner's lifecycle and pushed into the binding on
 * every change. KotlinData fields are copied once, and KotlinInjectedMethod methods are wrapped in
 * Spell objects. The injected entry points scan the container's own declared fields, while tricker
 * takes only the public field named wizardVM. Exceptions are caught and printed, so steps done
 * before a failure stay applied.
 */
package com.weibo.biz.ads.wizard.kotlin

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.databinding.ViewDataBinding
import com.weibo.biz.ads.wizard.Spell
import android.util.Log
import java.lang.reflect.Field

object KotlinWizard {

    private fun castSpell(owner: LifecycleOwner, container: Any?, binding: ViewDataBinding) {
        try {
            val containerVal = container ?: owner
            // declaredFields holds only the fields of this exact class, so a marked field that the
            // container inherits from a superclass is not found here.
            val table = containerVal.javaClass.declaredFields
            for (f in table) {
                if (f.isAnnotationPresent(KotlinDataStore::class.java)) {
                    // If the marked field holds something other than a ViewModel, the cast throws
                    // and the catch below skips all remaining fields.
                    val viewModel = injectDataStore(containerVal, f, binding)!!
                    val viewModelTable = viewModel.javaClass.declaredFields
                    for (vf in viewModelTable) {
                        // Computed is tested first, so a field carrying both annotations is
                        // treated only as computed.
                        if (vf.isAnnotationPresent(KotlinComputed::class.java)) {
                            //计算属性
                            vf.isAccessible = true
                            injectComputed(owner, binding, viewModel, vf)

                        } else if (vf.isAnnotationPresent(KotlinData::class.java)) {
                            //数据属性
                            vf.isAccessible = true
                            injectData(binding, viewModel, vf)
                        }
                    }
                    // Methods are bound after all fields of this view model.
                    injectMethod(viewModel, binding)
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    private fun castTricker(owner: LifecycleOwner, container: Any?, binding: ViewDataBinding) {
        try {
            val containerVal = container ?: owner
            val wizardVMField: Field
            // getField, unlike declaredFields, finds public fields that are inherited, so it
            // reaches wizardVM declared in a base class. A missing field throws
            // NoSuchFieldException, which is logged below.
            wizardVMField = containerVal.javaClass.getField("wizardVM")
            if (wizardVMField.isAnnotationPresent(KotlinDataStore::class.java)) {
                val viewModel = injectDataStore(containerVal, wizardVMField, binding)!!
                val viewModelTable = viewModel.javaClass.declaredFields
                for (i in viewModelTable.indices) {
                    val vf = viewModelTable[i]
                    if (vf.isAnnotationPresent(KotlinComputed::class.java)) {
                        //计算属性
                        vf.isAccessible = true
                        injectComputed(owner, binding, viewModel, vf)

                    } else if (vf.isAnnotationPresent(KotlinData::class.java)) {
                        //数据属性
                        vf.isAccessible = true
                        injectData(binding, viewModel, vf)
                    }
                }
                injectMethod(viewModel, binding)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.i(KotlinWizard::class.java.simpleName, e.toString())
        }

    }


    /**
     * The annotation value is the binding variable id. Each new LiveData value calls setVariable
     * with that id until the owner's lifecycle ends.
     */
    private fun injectComputed(owner: LifecycleOwner, binding: ViewDataBinding, viewModel: ViewModel, vf: Field) {
        val computed = vf.getAnnotation(KotlinComputed::class.java)
        val brComputed = computed.value

        val k = vf.get(viewModel)//vf: KotlinComputed
        (k as MutableLiveData<Any>).observe(owner, Observer { value -> binding.setVariable(brComputed, value) })
    }

    /**
     * The current field value is copied once. A later reassignment of the field does not reach the
     * binding.
     */
    private fun injectData(binding: ViewDataBinding, viewModel: ViewModel, vf: Field) {
        val dataAnno = vf.getAnnotation(KotlinData::class.java)
        val brData = dataAnno.value
        binding.setVariable(brData, vf.get(viewModel))
    }


    private fun injectDataStore(containerVal: Any, f: Field, binding: ViewDataBinding): ViewModel? {
        val dataStore = f.getAnnotation(KotlinDataStore::class.java)
        // Access is opened first, so private view model fields can be read.
        f.isAccessible = true
        val brDataStore = dataStore.value
        val viewModel = f.get(containerVal) as ViewModel

        binding.setVariable(brDataStore, viewModel)
        return viewModel
    }


    /**
     * declaredMethods skips inherited methods. Each binding has its own try, so one failing method
     * does not stop the others.
     */
    private fun injectMethod(viewModel: ViewModel, binding: ViewDataBinding) {
        for (method in viewModel.javaClass.declaredMethods) {
            if (method.isAnnotationPresent(KotlinInjectedMethod::class.java)) {
                val tagName = method.getAnnotation(KotlinInjectedMethod::class.java).value
                try {
                    binding.setVariable(tagName, Spell(viewModel, method))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }



     /**
      * Binds from any field marked KotlinDataStore on the given container, with owner as the
      * lifecycle.
      */
     fun injected(owner: LifecycleOwner, container: Any, binding: ViewDataBinding) {
        castSpell(owner, container, binding)
    }


     fun tricker(owner: LifecycleOwner, container: Any, binding: ViewDataBinding) {
        castTricker(owner, container, binding)
    }


     fun injected(myOwner: LifecycleOwner, binding: ViewDataBinding) {
        castSpell(myOwner, null, binding)
    }


     /**
      * The owner also serves as the container, so it must expose a public wizardVM field.
      */
     fun tricker(myOwner: LifecycleOwner, binding: ViewDataBinding) {
        castTricker(myOwner, null, binding)
    }
}
