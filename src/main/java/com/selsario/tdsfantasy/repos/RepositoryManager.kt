/*
 * Declares how repository syncing is driven: started and paused with a listener told of updates,
 * cleared, and synced against a checksum fetched from the data API.
 */
package com.selsario.tdsfantasy.repos

import android.content.Context
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.network.DataApi

interface RepositoryManager {

    fun resume(onReposUpdatedListener: OnReposUpdatedListener)

    fun pause()

    fun dropDatabase()

    fun requestChecksum(dataApi: DataApi, context: Context)

    fun syncData(newChecksum: DataChecksum)
}
