/*
 * Deserializable episode record with a link, a nested post holding an optional GMT modified time,
 * and nested meta holding the episode number.
 */
package eu.kanade.tachiyomi.animeextension.tr.animeler.dto

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeDto(val url: String, val post: EpisodePostDto, val meta: EpisodeMetaDto) {
    /**
     * A missing modified time becomes empty text, so date is never null.
     */
    val date = post.post_modified_gmt ?: ""

    @Serializable
    data class EpisodePostDto(val post_modified_gmt: String? = null)

    @Serializable
    data class EpisodeMetaDto(val number: String)
}
