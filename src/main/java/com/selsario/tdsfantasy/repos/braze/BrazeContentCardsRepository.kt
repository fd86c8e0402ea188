package com.selsario.tdsfantasy.repos.braze

import com.selsario.tdsfantasy.network.braze.BrazeContentItem
import com.selsario.tdsfantasy.utils.network.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Reads Braze Content Cards as a Flow<Resource<List<BrazeContentItem>>>.
 * The implementation emits a loading first, then subscribes to Braze's
 * content card updates; on each subscriber callback it emits a fresh
 * Resource.success mapped into [BrazeContentItem] models. The subscription
 * is torn down when the flow collector cancels.
 */
interface BrazeContentCardsRepository {
    /**
     * Each collection starts its own subscription and refresh request.
     */
    fun observeContentCards(): Flow<Resource<List<BrazeContentItem>>>
}
