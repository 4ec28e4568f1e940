/*
 * Renders a message centered in a box, plus two previews that show it under DarkTheme and
 * LightTheme through ThemedScreenPreview.
 */
package com.dalvavio.passnotes.presentation.core.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun EmptyState(
    message: String,
    modifier: Modifier = Modifier.fillMaxSize(),
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            style = PrimaryTextStyle(),
        )
    }
}

@Composable
fun DarkEmptyStatePreview() {
    // Uses the same message as the light preview, so the two differ only in theme.
    ThemedScreenPreview(theme = DarkTheme) { EmptyState(message = "There are no groups yet") }
}

@Composable
fun LightEmptyStatePreview() {
    ThemedScreenPreview(theme = LightTheme) { EmptyState(message = "There are no groups yet") }
}
