/*
 * Immutable holder for one batch's id, name, currentlyInBatch value and tag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, val currentlyInBatch: Int, val batchTag: String)
