/*
 * Describes key-value storage for simple values, the serialized login session, data checksums and
 * the onboarding login, along with removal of one key or of all keys. The session and onboarding
 * getters may return null when nothing is stored, while getChecksum has a non-null return type and
 * so must yield a value.
 */
package com.selsario.tdsfantasy.providers

import android.content.SharedPreferences
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin

interface SharedPrefsProvider {
    fun getSharedPrefs(): SharedPreferences
    fun saveString(key: String, value: String)
    fun getString(key: String): String?
    fun saveInt(key: String, value: Int)
    fun getInt(key: String): Int
    fun saveBoolean(key: String, value: Boolean)
    fun getBoolean(key: String): Boolean
    fun getCurrentLoginSession(): Login?
    fun setCurrentLoginSession(login: Login)
    fun remove(key: String)
    fun clear()

    fun getChecksum(): DataChecksum
    fun saveChecksum(checksum: DataChecksum)
    fun clearChecksum()

    fun setOnBoardingLogin(onBoardingLogin: OnBoardingLogin)
    fun getOnBoardingLogin(): OnBoardingLogin?
}
