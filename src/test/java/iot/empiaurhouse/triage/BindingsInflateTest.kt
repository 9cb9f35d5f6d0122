/*
 * Inflates every generated view binding in the databinding package by reflection, using an
 * InitActivity's inflater so fragment hosts and theme attributes resolve. A failure names the
 * binding class whose layout could not inflate or bind.
 */
package iot.empiaurhouse.triage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import iot.empiaurhouse.triage.databinding.ActivityInitBinding
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.view.InitActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        // An activity's inflater: activity_hub's FragmentContainerView hosts its NavHostFragment there,
        // and its Dashboard reads the saved server.
        ChironService.preferences(RuntimeEnvironment.getApplication()).edit()
            .putString(ChironService.SERVER_URL, "http://127.0.0.1:9/").commit()
        val inflater = Robolectric.buildActivity(InitActivity::class.java).setup().get().layoutInflater
        // Lists the binding classes from the package's directory on the classpath, which works
        // only while the classes sit in a directory and not inside a jar.
        val pkg = File(ActivityInitBinding::class.java.getResource("")!!.toURI())
        val names = pkg.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // The count is pinned, so adding or removing a layout fails here until the number is
        // updated.
        assertEquals(69, names.size)
        for (name in names) {
            val inflate = Class.forName("${ActivityInitBinding::class.java.packageName}.$name").getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // bind() throws for a missing id (NullPointerException) or a view of another class (ClassCastException).
            val binding = try {
                inflate.invoke(null, inflater, null, false) as ViewBinding
            } catch (e: InvocationTargetException) {
                // Unwraps reflection's wrapper so the failure shows the binding's name and its
                // real exception.
                throw AssertionError("$name: ${e.targetException}", e.targetException)
            }
            // Compares the root property with getRoot() read by reflection, using the binding name
            // as the failure message.
            assertEquals(name, binding.root, binding.javaClass.getMethod("getRoot").invoke(binding))
        }
    }
}
