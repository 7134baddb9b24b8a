/*
 * binding is made in onCreateView and the view model in onViewCreated, so neither may be used
 * before onViewCreated; mContext is set in onAttach and used by navigateTo.
 * ViewModelProvider(this) scopes the model to the fragment itself, so two fragments never share a
 * model this way, even inside one activity.
 */
package com.torvato.lib_base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The fragment form of BaseMvvmActivity: inflates initLayout, creates the VM the subclass names,
 * sets it as variable initBR and calls initView once the view exists.
 */
abstract class BaseMvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM
    /**
     * Null until onAttach; nothing here clears it again after detach.
     */
    var mContext: Context? = null

    abstract fun initLayout(): Int
    abstract fun initBR(): Int
    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated unattached because the fragment manager adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        binding.setVariable(initBR(), viewModel)
        // Called last, once binding and viewModel are both set.
        initView(view, savedInstanceState)
    }

    fun navigateTo(cls: Class<*>) {
        // Relies on mContext, so the fragment must have been attached.
        startActivity(Intent(mContext, cls))
    }
}
