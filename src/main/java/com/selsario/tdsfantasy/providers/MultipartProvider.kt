/*
 * Turns primitive values and files into OkHttp request bodies and form-data parts for multipart
 * uploads; every number and boolean overload ends in the String version.
 */
package com.selsario.tdsfantasy.providers

import android.net.Uri
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class MultipartProvider @Inject constructor(
        private val resourceProvider: ResourceProvider
) {

    /**
     * true is sent as "1" and false as "0".
     */
    fun getStringPart(value: Boolean) = getStringPart(if (value) 1 else 0)

    fun getStringPart(value: Double) = getStringPart(value.toString())

    fun getStringPart(value: Int) = getStringPart(value.toString())

    fun getStringPart(value: Long) = getStringPart(value.toString())

    fun getStringPart(value: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, value)
    }

    fun getStringArrayPart(value: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, value)
    }

    fun getFilePart(partName: String, file: File): MultipartBody.Part {
        // The media type comes from the content resolver's guess for the file URI; when it gives
        // none, the body goes out without a content type.
        val requestFile = file.asRequestBody(resourceProvider.getMimeType(Uri.fromFile(file))?.toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

}
