/*
 * Binds the backup screen's layout to a BackupViewModel and a BackupActivity listener using data
 * binding dirty flags. Setters and LiveData change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock, then refreshes only
 * the views whose bits are set. The three view model LiveData fields are observed under
 * registration ids 0 to 2, which onFieldChange maps back to bits. Four small Function0 classes
 * hold the activity and run the back, select-all, backup and permission actions, with the backup
 * action possibly placing a reward ad before success.
 */
package com.cydeno.backupandmutualtransmission.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.common.CommonDialogHelper
import com.ahzy.common.topon.RewardResultCallback
import com.ahzy.common.topon.RewardTimeoutCallback
import com.ahzy.common.util.AdSwitchChecker
import com.ahzy.permission.PermissionDialog
import com.ahzy.permission.PermissionDialogHolder
import com.ahzy.permission.PermissionResultHandler
import com.ahzy.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.ahzy.topon.module.reward.RewardAdRegistry
import com.ahzy.topon.module.reward.RewardAdShowTask
import com.ahzy.topon.module.reward.RewardAdTimeoutTask
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.google.android.material.tabs.TabLayout
import com.cydeno.backupandmutualtransmission.BR
import com.cydeno.backupandmutualtransmission.R
import com.cydeno.backupandmutualtransmission.app.AppInitializer
import com.cydeno.backupandmutualtransmission.app.MyApplication
import com.cydeno.backupandmutualtransmission.ui.activity.BackupActivity
import com.cydeno.backupandmutualtransmission.ui.activity.BackupRewardSuccessAction
import com.cydeno.backupandmutualtransmission.ui.activity.BackupSuccessAction
import com.cydeno.backupandmutualtransmission.util.DebugLog
import com.cydeno.backupandmutualtransmission.util.PermissionDeniedCallback
import com.cydeno.backupandmutualtransmission.util.PermissionFailAction
import com.cydeno.backupandmutualtransmission.util.PermissionGrantCallback
import com.cydeno.backupandmutualtransmission.util.RewardAdCallback
import com.cydeno.backupandmutualtransmission.viewmodel.BackupViewModel
import com.hjq.shape.view.ShapeButton
import com.rainy.dialog.DialogFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import permissions.ContainsUtil
import permissions.PermissionChecker
import permissions.PermissionRequester

/**
 * Holds the views found by mapBindings and the cached click stubs; the tab layout and view pager
 * are passed to the base class.
 */
class ActivityBackupBindingImpl : ActivityBackupBinding {

    companion object {
        /**
         * Null because no included binding layouts are mapped for this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Gives the two views that have ids slots 8 and 9 of the bindings array; slots 0 to 7 are
         * the tagged views read in the constructor.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tab_layout, 8)
            sViewsWithIds.put(R.id.view_pager, 9)
        }
    }

    /**
     * Slots 0 to 7 are views found through binding tags, and the constructor clears each tag once
     * the view is captured.
     */
    private val mboundView0: LinearLayout

    private val mboundView1: FrameLayout

    private val mboundView2: ImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: ShapeButton

    private val mboundView6: LinearLayout

    private val mboundView7: ShapeButton

    /**
     * Each stub is created once and kept, so later rebinds only point it at the current activity
     * instead of allocating a new one.
     */
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickBackupKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerClickSelectAllKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * mapBindings walks the root view and fills a 10-slot array, one slot per bound view.
     */
    constructor(
        component: DataBindingComponent?,
        root: View
    ) : this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to the base is the count of observed LiveData fields, matching registration ids
     * 0, 1 and 2 used in executeBindings.
     */
    private constructor(
        component: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) : super(component, root_, 3
         , bindings[8] as TabLayout
         , bindings[9] as ViewPager2
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ShapeButton
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ShapeButton
        this.mboundView7.setTag(null)
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root_)
        invalidateAll()
    }

    /**
     * Any set bit counts as pending, including the full-invalidate bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Bit layout: 0x1 hasPermission, 0x2 selectAll, 0x4 type, 0x8 listener, 0x10 view model, 0x20
     * full invalidate.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x20 alone is enough, because every mask tested in
            // executeBindings (0x28, 0x37, 0x31, 0x32, 0x34, 0x20) contains it.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Ids 9 and 15 are the same ids the two setters pass to notifyPropertyChanged; any other id
     * returns false to report it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 ->  {
                setOnClickListener(variable as BackupActivity?)
            }
            15 ->  {
                setViewModel(variable as BackupViewModel?)
            }
            else ->  {
                return false
            }
        }
        return true
    }

    override fun setViewModel(viewModel: BackupViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // Bit 0x10 lies in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass
        // re-read and re-register all three of its LiveData fields.
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setOnClickListener(onClickListener: BackupActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x28, so a new listener rewires the four click handlers
            // without touching any text or visibility.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHasPermission(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectAll(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelType(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; other field ids return false.
     */
    private fun onChangeViewModelHasPermission(viewModelHasPermission: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule as for hasPermission, but the bit is 0x2.
     */
    private fun onChangeViewModelSelectAll(viewModelSelectAll: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule again, with bit 0x4.
     */
    private fun onChangeViewModelType(viewModelType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Example: if only selectAll changed, dirtyFlags is 0x2. Only the 0x32 blocks then run: the
     * LiveData is re-read and the label of view 4 is reset, while listeners, the title and
     * visibility stay unchanged.
     */
    override fun executeBindings() {
        var viewModelHasPermissionGetValueNot: Boolean = false
        var viewModelSelectAllGetValue: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue: Boolean = false
        var viewModelTypeGetValueTextViewAndroidStringQQ: String? = null
        var textViewAndroidStringCancelTextViewAndroidStringSelectAllViewModelSelectAllGetValue: String? = null
        var viewModelHasPermissionGetValue: Boolean = false
        var onClickListenerClickSelectAllKotlinJvmFunctionsFunction0: Function0Impl? = null
        var onClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var onClickListenerClickBackupKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var onClickListenerClickPermissionKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var dirtyFlags: Long = 0
        // The flags are copied and zeroed under the lock. A change arriving during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0

        }
        val onClickLocal = mOnClickListener
        val viewModel = mViewModel

        // Stubs are refreshed on a listener change or a full invalidation. With a null activity
        // the locals stay null, and the click bindings below receive null.
        if (((dirtyFlags and 0x28L) != 0L) && (onClickLocal) != null) {
            if (mOnClickListenerClickSelectAllKotlinJvmFunctionsFunction0 == null) {
                // is null so init an instance
                mOnClickListenerClickSelectAllKotlinJvmFunctionsFunction0 = Function0Impl()
            }

            // setValue points the cached stub at the activity and returns the stub.
            onClickListenerClickSelectAllKotlinJvmFunctionsFunction0 = mOnClickListenerClickSelectAllKotlinJvmFunctionsFunction0!!.setValue(onClickLocal)

            if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                // is null so init an instance
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = Function0Impl1()
            }

            onClickListenerClickBackKotlinJvmFunctionsFunction0 = mOnClickListenerClickBackKotlinJvmFunctionsFunction0!!.setValue(onClickLocal)

            if (mOnClickListenerClickBackupKotlinJvmFunctionsFunction0 == null) {
                // is null so init an instance
                mOnClickListenerClickBackupKotlinJvmFunctionsFunction0 = Function0Impl2()
            }

            onClickListenerClickBackupKotlinJvmFunctionsFunction0 = mOnClickListenerClickBackupKotlinJvmFunctionsFunction0!!.setValue(onClickLocal)

            if (mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0 == null) {
                // is null so init an instance
                mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0 = Function0Impl3()
            }

            onClickListenerClickPermissionKotlinJvmFunctionsFunction0 = mOnClickListenerClickPermissionKotlinJvmFunctionsFunction0!!.setValue(onClickLocal)
        }

        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.hasPermission
                val liveDataHasPermission = viewModel?.hasPermission
                // Registering under id 0 moves the observer to the current LiveData, or drops it
                // when the view model is null.
                updateLiveDataRegistration(0, liveDataHasPermission)
                // safeUnbox turns a null view model, LiveData or value into false.
                viewModelHasPermissionGetValue = safeUnbox(liveDataHasPermission?.value)
                viewModelHasPermissionGetValueNot = !viewModelHasPermissionGetValue
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.selectAll
                val liveDataSelectAll = viewModel?.selectAll
                updateLiveDataRegistration(1, liveDataSelectAll)
                viewModelSelectAllGetValue = safeUnbox(liveDataSelectAll?.value)
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (viewModelSelectAllGetValue) {
                            dirtyFlags = dirtyFlags or 0x200L
                    } else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if (viewModelSelectAllGetValue) {
                    textViewAndroidStringCancelTextViewAndroidStringSelectAllViewModelSelectAllGetValue = "取消"
                } else {
                    textViewAndroidStringCancelTextViewAndroidStringSelectAllViewModelSelectAllGetValue = "全选"
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.type
                val liveDataType = viewModel?.type
                updateLiveDataRegistration(2, liveDataType)
                // Only a type value of exactly 1 picks the first title. A null unboxes to 0 and,
                // like any other value, picks the second.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue = safeUnbox(liveDataType?.value) == 1
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue) {
                            dirtyFlags = dirtyFlags or 0x80L
                    } else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                viewModelTypeGetValueTextViewAndroidStringQQ = if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeValue) "QQ文件" else "微信文件"
            }
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // Bit 0x20 is set only by invalidateAll, so status bar padding is applied to view 1
            // only on a full bind.
            paddingStatusBar(this.mboundView1, 10)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // View 2 triggers back, view 4 select-all, view 5 backup and view 7 the permission
            // request, each through bindThrottleClick.
            bindThrottleClick(this.mboundView2, onClickListenerClickBackKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView4, onClickListenerClickSelectAllKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView5, onClickListenerClickBackupKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView7, onClickListenerClickPermissionKotlinJvmFunctionsFunction0, null)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeGetValueTextViewAndroidStringQQ)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringCancelTextViewAndroidStringSelectAllViewModelSelectAllGetValue)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // View 4 gets hasPermission and view 6 gets its negation, so the two always receive
            // opposite values.
            isVisible(this.mboundView4, viewModelHasPermissionGetValue, null, null, null)
            isShow(this.mboundView6, viewModelHasPermissionGetValueNot, null, null, null)
        }
    }
    // Listener Stub Implementations
    class Function0Impl1 : kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Each stub keeps the activity given by setValue; invoke dereferences it with !!, so it
         * expects a non-null activity.
         */
        private var value: BackupActivity? = null
        override fun invoke(): Unit {
            return value!!.onBackPressed()
        }

        /**
         * Stores the activity and returns this stub, or null when the activity is null.
         */
        fun setValue(value: BackupActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl : kotlin.jvm.functions.Function0<kotlin.Unit> {
        private var value: BackupActivity? = null
        override fun invoke(): Unit {
            // Sets selectAll to the negation of its current value, which must be non-null for the
            // !! to pass. The change then comes back through onFieldChange id 1 and relabels view
            // 4.
            return value!!.getViewModel().selectAll.setValue(!value!!.getViewModel().selectAll.getValue()!!)
        }

        fun setValue(value: BackupActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl2 : kotlin.jvm.functions.Function0<kotlin.Unit> {
        private var value: BackupActivity? = null
        override fun invoke(): Unit {
            // If a good review is recorded, the ad is skipped and the success action runs at once.
            // Otherwise the reward_ad_backup switch decides whether an ad comes before
            // rewardCallback.
            val activity = value!!
            val successAction = BackupRewardSuccessAction(activity)
            AppInitializer.init()
            val hasGoodReview = MyApplication.getInstance().getAppViewModel().hasGoodReview.value
            // Comparing with true treats a null review state as not reviewed.
            if (hasGoodReview == true) {
                DebugLog.log("已好评，跳过激励广告，广告开关 = reward_ad_backup")
                successAction.invoke()
            } else {
                val rewardCallback = RewardAdCallback(successAction, null)
                if (AdSwitchChecker.isAdEnabled("reward_ad_backup")) {
                    // The BooleanRef is a mutable flag shared with resultCallback across the ad
                    // callbacks.
                    val rewarded = Ref.BooleanRef()
                    val timeoutCallback = RewardTimeoutCallback(null, rewardCallback)
                    val resultCallback = RewardResultCallback(null, rewarded, rewardCallback)
                    // A ready ad is shown straight away in a coroutine tied to the activity's
                    // lifecycle scope.
                    if (ATRewardVideoAutoAd.isAdReady("PLACEMENT_ID_PLACEHOLDER")) {
                        activity.lifecycleScope.launch(block = RewardAdShowTask(activity, "PLACEMENT_ID_PLACEHOLDER", resultCallback, null))
                    } else {
                        // wait for the ad to load, giving up after the timeout
                        RewardAdRegistry.pendingRequests.add(RewardAdRegistry.PendingRequest(activity,
                                "PLACEMENT_ID_PLACEHOLDER", RewardAdRegistry.RequestCallback(resultCallback)))
                        // The timeout task gets 10000L and timeoutCallback. It runs alongside the
                        // queued request, and the lifecycle observer is registered on the same
                        // activity.
                        activity.lifecycleScope.launch(block = RewardAdTimeoutTask(10000L, timeoutCallback, activity, null))
                        activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
                    }
                } else {
                    // With the switch off, rewardCallback is invoked directly with true and no ad
                    // is requested.
                    rewardCallback.invoke(true)
                }
            }
        }

        fun setValue(value: BackupActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl3 : kotlin.jvm.functions.Function0<kotlin.Unit> {
        private var value: BackupActivity? = null
        override fun invoke(): Unit {
            val activity = value!!
            // MANAGE_EXTERNAL_STORAGE is the only permission requested.
            val permissions = listOf("android.permission.MANAGE_EXTERNAL_STORAGE")
            val successAction = BackupSuccessAction(activity)
            val failAction = PermissionFailAction
            val deniedCallback = PermissionDeniedCallback(failAction)
            // When the permission is not yet granted, a permission dialog is shown first and its
            // reference is kept in PermissionDialogHolder.dialog. The request below runs in either
            // case.
            if (!PermissionChecker.isGranted(activity, permissions)) {
                CommonDialogHelper.beforePermissionRequest(CommonDialogHelper.instance)
                val dialog = DialogFactory.create(PermissionDialog(activity))
                PermissionDialogHolder.dialog = dialog
                dialog.show(activity)
            }
            val requester = PermissionRequester(activity)
            // A permission is added to the requester's list only if ContainsUtil does not find it
            // already there, so duplicates are skipped.
            if (!permissions.isEmpty()) {
                for (permission in permissions) {
                    val requested = requester.permissions
                    if (ContainsUtil.contains(permission, requested)) {
                        continue
                    }
                    requested.add(permission)
                }
            }
            // The result handler receives the denied callback wrapping PermissionFailAction, the
            // activity, the BackupSuccessAction and PermissionGrantCallback.
            requester.request(PermissionResultHandler(deniedCallback, activity, successAction, PermissionGrantCallback))
        }

        /**
         * Same contract as the other stubs: it returns this stub, or null for a null activity.
         */
        fun setValue(value: BackupActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // dirty flag
    private var  mDirtyFlags = -1L
}
