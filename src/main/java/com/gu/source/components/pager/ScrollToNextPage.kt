/*
 * Suspends while the pager animates one step forward, handing the caller's slide spec to the
 * shared animateScrollToNext helper.
 */
package com.gu.source.components.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@ExperimentalFoundationApi
internal suspend fun PagerState.scrollToNextPage(pageSlideAnimationSpec: AnimationSpec<Float>) {
    // Only the direction argument differs from scrollToPreviousPage.
    animateScrollToNext(
        direction = ProgressDirection.Next,
        pageSlideAnimationSpec = pageSlideAnimationSpec,
    )
}
