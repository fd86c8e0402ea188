/*
 * Stores settings and app state in one private SharedPreferences file, writing simple values
 * directly and turning the login session, onboarding login and checksums into JSON with Gson. Each
 * write calls commit, which finishes the disk write before returning. Reads supply defaults of
 * null, 0 or false, so a missing key cannot be told apart from a stored default. The session,
 * checksums and onboarding data share the file with the plain keys, so clear wipes all of them at
 * once.
 */
package com.selsario.tdsfantasy.providers

import android.content.Context
import android.content.SharedPreferences
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefsProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson
) : SharedPrefsProvider {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(TDS, Context.MODE_PRIVATE)

    companion object {
        private const val TDS = "TDS"
        // Keys for the JSON entries; callers that pass these to saveString or remove touch the
        // same entries.
        const val SESSION = "session"
        const val CHECKSUMS = "checksums"
        const val ONBOARDING = "onBoarding"
    }

    override fun getSharedPrefs(): SharedPreferences {
        return sharedPreferences
    }


    override fun saveString(key: String, value: String) {
        sharedPreferences.edit()?.putString(key, value)?.commit()
    }

    override fun getString(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    override fun saveInt(key: String, value: Int) {
        sharedPreferences.edit()?.putInt(key, value)?.commit()
    }

    override fun getInt(key: String): Int {
        return sharedPreferences.getInt(key, 0)
    }

    override fun saveBoolean(key: String, value: Boolean) {
        sharedPreferences.edit()?.putBoolean(key, value)?.commit()
    }

    override fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    override fun getCurrentLoginSession(): Login? {
        val k = sharedPreferences.getString(SESSION, null)
        return loginfromJson(k)
    }

    override fun setCurrentLoginSession(login: Login) {
        sharedPreferences.edit()?.putString(SESSION, loginToJson(login))?.commit()
    }

    override fun remove(key: String) {
        sharedPreferences.edit()?.remove(key)?.commit()
    }

    override fun clear() {
        sharedPreferences.edit()?.clear()?.commit()
    }

    fun loginfromJson(json_string: String?): Login? {
        return try {
            // Gson returns null for a null string, so a missing session yields null; malformed
            // JSON is caught and also yields null.
            gson.fromJson(json_string, Login::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }

    fun loginToJson(`object`: Login): String {
        return gson.toJson(`object`)
    }

    override fun getChecksum(): DataChecksum {
        // A missing entry falls back to a default DataChecksum. Unlike the login readers, this
        // method does not catch a JsonSyntaxException, so one reaches the caller.
        return gson.fromJson(getString(CHECKSUMS), DataChecksum::class.java) ?: DataChecksum()
    }

    override fun saveChecksum(checksum: DataChecksum) {
        // Goes through saveString, so the checksums land under CHECKSUMS in the same file.
        saveString(CHECKSUMS, gson.toJson(checksum, DataChecksum::class.java))
    }

    override fun clearChecksum() {
        remove(CHECKSUMS)
    }

    override fun setOnBoardingLogin(onBoardingLogin: OnBoardingLogin) {
        sharedPreferences.edit()?.putString(ONBOARDING, onBoardingToJson(onBoardingLogin))?.commit()
    }

    override fun getOnBoardingLogin(): OnBoardingLogin? {
        val k = sharedPreferences.getString(ONBOARDING, null)
        return onBoardingFromJson(k)
    }

    fun onBoardingToJson(`object`: OnBoardingLogin): String {
        return gson.toJson(`object`)
    }

    fun onBoardingFromJson(json_string: String?): OnBoardingLogin? {
        return try {
            // Handled the same way as loginfromJson: null or malformed JSON yields null.
            gson.fromJson(json_string, OnBoardingLogin::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }
}
