/*
 * Checks under Robolectric that a non-compact adapter shows a batch's name and tag in its row.
 */
package app.profile.batch

import android.widget.*
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {
    @Test
    fun rowShowsBatch() {
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(arrayListOf(BatchProgressModel(7, "Maths", 1, "NEET")))
        // Robolectric's application context lets a real parent layout be built without a device.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)
        // Expected text is name, space, tag, because compact is false.
        Assert.assertEquals("Maths NEET", (holder.itemView as TextView).text)
    }
}
