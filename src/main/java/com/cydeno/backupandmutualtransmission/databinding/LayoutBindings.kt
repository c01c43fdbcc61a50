/*
 * A shared base binding for layouts that declare no variables, plus one empty subclass per such
 * layout. The base tags the root so the binding can be found from the view, tracks zero observable
 * fields, refuses every variable and has nothing to run, so every binding request does nothing.
 */
package com.cydeno.backupandmutualtransmission.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The binding of a layout that binds no variable: its root alone, and nothing to execute. */
open class RootOnlyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        // Runs in the constructor so the root view already carries this binding before any caller
        // looks it up from the view.
        setRootTag(root)
    }

    /**
     * Always false, because executeBindings below is empty and nothing can be pending.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {}

    /**
     * Returning false tells callers this layout does not use the variable id, so any value passed
     * in is dropped.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * The super call passes a localFieldCount of 0, so no field is ever registered to report a
     * change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}

/**
 * Each layout gets its own class with identical behaviour; a layout that gains variables needs a
 * real implementation instead of this base.
 */
class ActivityLeadBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ActivityLogInfoBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class DialogCommentBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class DialogDeleteBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class DialogLoadingBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class DialogMessageBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class DialogVipReducedBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentAudioBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentBackupHistoryBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentFileBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentImageBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentToolsBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ItemAudioFileBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ItemImageBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ItemLogInfoBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
class ItemVipBindingImpl(component: DataBindingComponent?, root: View) : RootOnlyBindingImpl(component, root)
