/*
 * Binds one batch to a row whose view must be a TextView, and passes the batch's fields to an
 * optional listener when the row is clicked.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val compact: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.Listener?) = with(model) {
        (itemView as TextView).text = if (compact) batchName else "$batchName $batchTag"
        itemView.setOnClickListener { listener?.onDetails(batchId, batchName, currentlyInBatch, batchTag) }
    }
}
