/*
 * Suspends while the pager animates one step back, reusing the helper animateScrollToNext with the
 * Previous direction.
 */
package com.gu.source.components.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/**
 * Callers of this function must also opt in to ExperimentalFoundationApi.
 */
@ExperimentalFoundationApi
internal suspend fun PagerState.scrollToPreviousPage(pageSlideAnimationSpec: AnimationSpec<Float>) {
    animateScrollToNext(
        direction = ProgressDirection.Previous,
        pageSlideAnimationSpec = pageSlideAnimationSpec,
    )
}
