// Stands for okhttp3.MultipartBody.Part (one form-data part of an upload).
package app.chat.remote

typealias CardItem = okhttp3.MultipartBody.Part
