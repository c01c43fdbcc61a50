/*
 * Robolectric tests of the app's data-binding mapper. They check that each layout in LAYOUTS binds
 * to a class named after it and that tags and layout ids map both ways. They also check how bad or
 * unknown input is answered, which binding variable ids have names, and that
 * DataBindingUtil.setContentView reaches the app's binding.
 */
package com.cydeno.backupandmutualtransmission

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.backupandmutualtransmission.databinding.ActivityBackupBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * getIdentifier returns 0 when no layout has that name.
     */
    private fun layoutId(name: String) = app.resources.getIdentifier(name, "layout", app.packageName)

    /**
     * A null parent keeps the layout's own root, which carries the layout/name_0 tag the mapper
     * checks.
     */
    private fun inflate(name: String): View = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)).inflate(layoutId(name), null)

    @Test
    fun everyLayoutBindsAsItsOwnBindingAndItsTagNamesIt() {
        for (name in LAYOUTS) {
            val root = inflate(name)
            val binding = mapper.getDataBinder(null, root, layoutId(name))
            // For example, activity_log_info becomes ActivityLogInfoBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertSame(root, binding.root)
            assertEquals(layoutId(name), mapper.getLayoutId("layout/${name}_0"))
        }
        // An unknown tag and a null tag both give 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aRootWithAnotherOrNoTagIsRefusedAndAnUnknownLayoutGivesNull() {
        assertThrows(IllegalArgumentException::class.java) {
            // A root tagged for item_vip but looked up as activity_main is refused with
            // IllegalArgumentException.
            mapper.getDataBinder(null, inflate("item_vip"), layoutId("activity_main"))
        }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), layoutId("item_vip")) }
        // A layout with no binding gives null even for an untagged view, while a known layout with
        // no tag throws.
        assertNull(mapper.getDataBinder(null, View(app), android.R.layout.simple_list_item_1))
        // The array form answers null for item_vip when its root is tagged, but still throws for
        // an untagged view.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate("item_vip")), layoutId("item_vip")))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(app)), layoutId("item_vip"))
        }
    }

    @Test
    fun bindingVariableIdsHaveTheirNames() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("onClickListener", mapper.convertBrIdToString(9))
        assertEquals("viewModel", mapper.convertBrIdToString(15))
        // An id with no name gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(17))
    }

    @Test
    fun setContentViewBindsThroughTheAppsMergedMapper() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding: ViewDataBinding = DataBindingUtil.setContentView(activity, R.layout.activity_backup)
        assertTrue(binding is ActivityBackupBindingImpl)
    }

    private companion object {
        /**
         * A layout added to the app but not listed here goes unchecked.
         */
        val LAYOUTS = listOf(
            "activity_backup", "activity_lead", "activity_log_info", "activity_login", "activity_main",
            "dialog_comment", "dialog_delete", "dialog_loading", "dialog_message", "dialog_vip_reduced",
            "fragment_audio", "fragment_backup_history", "fragment_file", "fragment_home", "fragment_image",
            "fragment_mine", "fragment_tools", "fragment_video", "fragment_vip", "item_audio_file", "item_image",
            "item_log_info", "item_vip",
        )
    }
}
