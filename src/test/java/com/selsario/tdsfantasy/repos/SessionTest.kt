package com.selsario.tdsfantasy.repos

import com.google.gson.Gson
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.di.DataStoreModule
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val context = RuntimeEnvironment.getApplication()
    private val login = Login(User(id = 12, firstName = "Jane", lastName = "Smith"), "session-1")

    @Test
    fun sharedPrefsKeepTheSessionAndChecksumsUntilCleared() {
        val prefs = SharedPrefsProviderImpl(context, Gson())
        prefs.setCurrentLoginSession(login)
        prefs.saveChecksum(DataChecksum(players = "p1"))

        val reopened = SharedPrefsProviderImpl(context, Gson())
        assertEquals(login, reopened.getCurrentLoginSession())
        assertEquals("p1", reopened.getChecksum().players)

        reopened.saveString(SharedPrefsProviderImpl.ONBOARDING, "{not json")
        assertNull(reopened.getOnBoardingLogin())
        reopened.clear()
        assertNull(reopened.getCurrentLoginSession())
        assertEquals(DataChecksum(), reopened.getChecksum())
    }

    @Test
    fun userSessionRepositoryKeepsTheSessionUntilCleared() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val repository = UserSessionRepositoryImpl(DataStoreModule.provideUserSessionDataStore(context, scope), Gson())
        assertNull(repository.fetchUserSession())

        repository.saveUserSession(login)
        assertEquals(login, repository.fetchUserSession())
        assertEquals(login, repository.fetchUserSessionBlocking())
        assertEquals(login, repository.fetchUserSessionFlow().first())

        repository.clear()
        assertNull(repository.fetchUserSession())
        scope.cancel()
    }
}
