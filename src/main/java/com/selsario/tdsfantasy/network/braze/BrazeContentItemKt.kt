/*
 * Turns a Braze card into a tile model or null. Control cards give null. Cards whose extras mark
 * an internal game become game tiles. Other cards map by card subclass to image or text promos,
 * and unknown subclasses give null.
 */
@file:JvmName("BrazeContentItemKt")

package com.selsario.tdsfantasy.network.braze

import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ImageOnlyCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard

/**
 * Maps a Braze SDK [Card] to a sealed [BrazeContentItem].
 * Only handles known card types.
 */
fun Card.toBrazeContentItem(): BrazeContentItem? {
    // Control cards never produce a tile.
    if (isControl) return null

    val extras = this.extras ?: emptyMap()
    val tileType = extras["tile_type"]

    val gameIdParam = extras["game_id"]
    // A non-numeric game_id, such as "abc", gives null, which sends the card to the subclass
    // mapping below.
    val localGameId = gameIdParam?.toLongOrNull()

    val title = extras["game_title"]
    val desc = extras["game_subtitle"]
    val img = extras["game_icon_url"]

    // Check for internal game tile type
    if (tileType == "internal_game" && localGameId != null && title != null) {
        return BrazeContentItem.InternalGameTile(
            id = id,
            gameTitle = title,
            subtitle = desc,
            iconUrl = img,
            gameId = localGameId,
        )
    }

    return when (this) {
        is CaptionedImageCard -> {
            BrazeContentItem.ImagePromo(id, this.title, this.description, this.imageUrl, this.url)
        }

        is ShortNewsCard -> {
            BrazeContentItem.ImagePromo(id, this.title, this.description, this.imageUrl, this.url)
        }

        is TextAnnouncementCard -> {
            BrazeContentItem.TextPromo(id, this.title, this.description, this.url)
        }

        is ImageOnlyCard -> {
            // Image-only cards carry no text, so title and description are passed as null.
            BrazeContentItem.ImagePromo(id, null, null, this.imageUrl, this.url)
        }

        else -> null
    }
}
