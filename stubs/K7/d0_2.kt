// Stands for the transform that androidx.paging's PagingData.map hands to each page event: a suspend (item) -> item.
package K7

typealias d0_2 = suspend (Any?) -> Any?
