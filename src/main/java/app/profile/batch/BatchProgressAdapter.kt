/*
 * Shows batch progress models in a RecyclerView, one inflated batch item layout per row, giving
 * each holder the adapter's compact flag and, at bind time, the current listener; setItems
 * replaces the whole list.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.khal.tvrud.R

class BatchProgressAdapter(@JvmField val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var listener: Listener? = null
    @JvmField
    var items: ArrayList<BatchProgressModel>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // compact is fixed for the adapter's life, so every row uses the same display mode.
        return BatchProgressViewHolder(view, compact)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, pos: Int) {
        // The listener is read when a row binds, so rows bound before setListener keep a null
        // listener until rebound.
        holder.bind(items[pos], listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onResult(status: Boolean, message: String?)
        fun onDetails(batchID: Int, batchName: String?, currentlyInBatch: Int, batchTag: String?)
    }

    init {
        // Starts empty, so getItemCount returns 0 until setItems is called.
        items = ArrayList(0)
    }
}
