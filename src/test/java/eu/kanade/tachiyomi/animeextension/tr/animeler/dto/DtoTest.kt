/*
 * Checks decoding with the default Json: an episode whose post lacks a modified time gets an empty
 * date, and a video without videoSrc is rejected.
 */
package eu.kanade.tachiyomi.animeextension.tr.animeler.dto

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFails

class DtoTest {
    @Test
    fun episodeDates() {
        val json = """[{"url":"a","post":{"post_modified_gmt":"2024-03-01"},"meta":{"number":"1"}},{"url":"b","post":{},"meta":{"number":"2"}}]"""
        assertEquals(listOf("2024-03-01", ""), Json.decodeFromString<List<EpisodeDto>>(json).map { it.date })
    }

    @Test
    fun videoNeedsSrc() {
        assertEquals("v.m3u8", Json.decodeFromString<VideoDto>("""{"videoSrc":"v.m3u8"}""").videoSrc)
        // Requiring the error message to name videoSrc shows the decode fails because that field
        // is missing, not for some other reason.
        assertContains(assertFails { Json.decodeFromString<VideoDto>("{}") }.message!!, "videoSrc")
    }
}
