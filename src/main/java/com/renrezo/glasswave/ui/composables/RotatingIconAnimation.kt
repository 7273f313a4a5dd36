/*
 * Draws a looping icon carousel. The drawable names become resource ids, a coroutine repeatedly
 * calls AdvanceIndex on a shared index, and an infinite transition supplies the ring's angle. The
 * centre shows ids[index] and the ring shows up to six of the following ids, each placed on a
 * circle by the cosine and sine of its angle. Because every position is read from the same index,
 * the whole set shifts by one whenever the index changes.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

/**
 * Header animation: a ring of the pack's icons turning once per [rotationDuration] ms around a
 * larger one in the middle. Every [displayDuration] ms the shown icons move one step through
 * [icons] (drawable names; unknown names are skipped), cross-fading in [transitionDuration] ms.
 */
@Composable
fun RotatingIconAnimation(
    modifier: Modifier = Modifier,
    icons: List<String>,
    rotationDuration: Long,
    displayDuration: Long,
    transitionDuration: Long,
    iconSize: Int
) {
    val context = LocalContext.current
    val ids = remember(icons, context) {
        // getIdentifier gives 0 for unknown names, so those are dropped. distinct keeps each id
        // once, so no icon appears twice in one frame.
        icons.map { context.resources.getIdentifier(it, "drawable", context.packageName) }.filter { it != 0 }.distinct()
    }
    // With no usable ids, nothing is drawn and no effect or state is created.
    if (ids.isEmpty()) return
    val index = remember(ids) { mutableStateOf(0) }
    LaunchedEffect(ids) {
        // The loop lasts as long as ids stays the same and passes the combined length, for example
        // 3000 + 500 = 3500 ms.
        while (true) AdvanceIndex(displayDuration + transitionDuration, ids, index)
    }
    val rotation by rememberInfiniteTransition(label = "ring").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(rotationDuration.toInt(), easing = LinearEasing)),
        label = "rotation"
    )
    // Wraps around the list. With 4 ids and index 2, the ring holds ids[3], ids[0] and ids[1];
    // with a single id, the range 1..0 is empty and only the centre is drawn.
    val ring = (1..minOf(6, ids.size - 1)).map { ids[(index.value + it) % ids.size] }
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        // Leaves room for a full icon at the edge: a 200dp box with 48dp icons gives (200 - 48) /
        // 2 = 76dp.
        val radius = (minOf(maxWidth, maxHeight) - iconSize.dp) / 2
        ring.forEachIndexed { i, id ->
            val angle = Math.toRadians((rotation + i * 360f / ring.size).toDouble())
            Crossfade(
                targetState = id,
                animationSpec = tween(transitionDuration.toInt()),
                modifier = Modifier.offset(x = radius * cos(angle).toFloat(), y = radius * sin(angle).toFloat()),
                label = "ringIcon"
            ) { res ->
                Image(painterResource(res), contentDescription = null, modifier = Modifier.size((iconSize * 0.6f).dp))
            }
        }
        Crossfade(targetState = ids[index.value], animationSpec = tween(transitionDuration.toInt()), label = "centerIcon") { res ->
            Image(painterResource(res), contentDescription = null, modifier = Modifier.size(iconSize.dp))
        }
    }
}
