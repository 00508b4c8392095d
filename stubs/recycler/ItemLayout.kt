// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager.
package recycler

typealias ItemLayoutManager = androidx.recyclerview.widget.RecyclerView.LayoutManager
