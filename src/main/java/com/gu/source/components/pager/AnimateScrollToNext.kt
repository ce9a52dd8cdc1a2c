/*
 * Moves a pager one page forward or back as an animated scroll, adding a ProgressDirection-based
 * step to the current page.
 */
package com.gu.source.components.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/** Animates the pager one page on in [direction], with [pageSlideAnimationSpec]. */
@ExperimentalFoundationApi
internal suspend fun PagerState.animateScrollToNext(
    direction: ProgressDirection,
    pageSlideAnimationSpec: AnimationSpec<Float>,
) {
    // Next gives +1 and Previous gives -1, so from page 3 the target is 4 or 2.
    val step = if (direction == ProgressDirection.Next) 1 else -1
    animateScrollToPage(page = currentPage + step, animationSpec = pageSlideAnimationSpec)
}
