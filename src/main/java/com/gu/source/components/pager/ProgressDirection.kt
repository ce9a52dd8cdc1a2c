package com.gu.source.components.pager

/** The way a pager moves: to the page after the current one, or to the one before. */
internal enum class ProgressDirection {
    Next,
    Previous,
}
