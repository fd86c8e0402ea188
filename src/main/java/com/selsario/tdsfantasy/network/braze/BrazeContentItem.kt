package com.selsario.tdsfantasy.network.braze

/**
 * Represents a single tile built from a Braze [com.braze.models.cards.Card].
 */
sealed class BrazeContentItem {

    /**
     * Loading placeholder
     */
    data object Loading : BrazeContentItem()

    /**
     * An internal game tile.
     *
     * @param id Unique identifier for the card.
     * @param gameTitle The title of the game.
     * @param subtitle Optional subtitle.
     * @param iconUrl URL for the game icon.
     * @param gameId Internal game identifier.
     */
    data class InternalGameTile(
        val id: String,
        val gameTitle: String,
        val subtitle: String?,
        val iconUrl: String?,
        val gameId: Long,
    ) : BrazeContentItem()

    /**
     * A standard image promo tile.
     *
     * @param id Unique identifier for the card.
     * @param title Content title.
     * @param description Brief description.
     * @param imageUrl Link to the promo asset.
     * @param clickUrl Optional click link.
     */
    data class ImagePromo(
        val id: String,
        val title: String?,
        val description: String?,
        val imageUrl: String?,
        val clickUrl: String?,
    ) : BrazeContentItem()

    /**
     * A text-only promo tile.
     *
     * @param id Unique identifier for the card.
     * @param title Content title.
     * @param description Main body text.
     * @param clickUrl Optional link for the entire tile.
     */
    data class TextPromo(
        val id: String,
        val title: String?,
        val description: String?,
        val clickUrl: String?,
    ) : BrazeContentItem()
}
