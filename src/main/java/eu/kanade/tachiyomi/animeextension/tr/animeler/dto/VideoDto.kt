/*
 * Holds one required video source string, decoded with kotlinx.serialization.
 */
package eu.kanade.tachiyomi.animeextension.tr.animeler.dto

import kotlinx.serialization.Serializable

@Serializable
data class VideoDto(
    val videoSrc: String,
)
