/*
 * Holds paging counters (total items, current page, total pages, page size) as non-null Int
 * values.
 */
package com.dalmetro.ixlatra.data.models.domain.userSimilar

data class PaginationInfo(
    val totalItems: Int,
    val currentPage: Int,
    val totalPages: Int,
    val pageSize: Int
)
