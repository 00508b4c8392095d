/*
 * Turns the profile edit form into an upload. It first resolves the chosen image to a local File,
 * then checks the fields in a fixed order. Only when every check passes does it build a flow from
 * ProfileUploadCoroutine and collect it. Each failed check emits one ErrorMessage on the view
 * model's _errorEvent and returns, so one problem is reported per attempt.
 */
package app.profile2

import android.content.Context
import android.net.Uri
import android.util.Log
import app.chat.remote.ProfileUploadCoroutine
import kotlinx.coroutines.flow.flow
import java.io.File
import java.io.FileOutputStream

class SaveProfileAction(
    private val imageUri: String?,
    private val birthDay: String?,
    private val viewModel: ProfileViewModel,
    private val firstName: String?,
    private val lastName: String?,
    private val gender: String?,
    private val province: String,
    private val city: String,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form SaveProfileTask launches: the save is the launched coroutine's block. */
    constructor(
        imageUri: String?, birthDay: String?, viewModel: ProfileViewModel, firstName: String?, lastName: String?,
        gender: String?, province: String, city: String, context: Context, completion: kotlin.coroutines.Continuation<*>?
    ) : this(imageUri, birthDay, viewModel, firstName, lastName, gender, province, city, context)

    /**
     * Lets the object be launched as a coroutine block; the scope argument is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val errorFlow = viewModel._errorEvent
        val genderValue: String
        val croppedFile: File? = if (imageUri != null) {
            val uri: Uri = Uri.parse(imageUri)
            // A file URI already names a local path, so it is used without copying; a null path
            // yields no file.
            if (uri.scheme == "file") {
                uri.path?.let { File(it) }
            } else {
                try {
                    // پیدا کردن نام فایل از URI
                    var fileName: String = "upload_${System.currentTimeMillis()}.jpg"

                    // Only the display-name column of the first row is read. If the query returns
                    // null or lacks that column, the timestamped default name is kept.
                    context.getContentResolver().query(uri, null, null, null, null)?.use {
                        val nameIndex: Int = it.getColumnIndex("_display_name")
                        if (nameIndex != -1 && it.moveToFirst()) {
                            // File(name).name keeps only the last path segment, so "a/b.jpg"
                            // becomes "b.jpg". Rejecting the dot names keeps the copy inside the
                            // cache directory.
                            val baseName: String? = it.getString(nameIndex)?.let { name -> File(name).name }
                            if (!baseName.isNullOrEmpty() && baseName != "." && baseName != "..") {
                                fileName = baseName
                            }
                        }
                    }
                    // ایجاد فایل در cache directory
                    val outputFile: File = File(context.getCacheDir(), fileName)
                    context.getContentResolver().openInputStream(uri)?.use { stream ->
                        FileOutputStream(outputFile).use { output ->
                            stream.copyTo(output)
                        }
                    }
                    // If no stream could be opened, nothing is copied, and unless a file of that
                    // name was already cached, no image is sent.
                    if (outputFile.exists()) outputFile else null
                } catch (e: Exception) {
                    // Any failure while resolving or copying is logged, and the save continues
                    // without an image.
                    Log.e("SaveProfileAction", "خطا در تبدیل عکس به فایل: ${e.message}", e)

                    null
                }
            }
        } else {
            null
        }
        // More than two characters is rejected before any emptiness check, so "123" fails here
        // while "18" passes. A null birthDay passes this check and is caught further down.
        if ((birthDay?.length ?: 0) > 2) {
            errorFlow.emit(ErrorMessage("لطفا سن خود را دقیق وارد کنید"))
            return
        }
        if (firstName.isNullOrEmpty()) {
            errorFlow.emit(ErrorMessage("لطفا نام خود را وارد کنید"))
            return
        }
        // A first name of 16 or more characters stops here; the last name's limit further down is
        // 17.
        if (firstName.length > 15) {
            errorFlow.emit(ErrorMessage("لطفا نام کوتاه تر وارد کنید"))
            return
        }
        if (viewModel.containsBannedWord(firstName)) {
            errorFlow.emit(
                ErrorMessage("نام  نباید شامل کلمات غیر مجاز باشد")
            )
            return
        }
        if (viewModel.containsSymbols(firstName)) {
            errorFlow.emit(
                ErrorMessage("نام  نباید شامل کارکتر غیر مجاز باشد")
            )
            return
        }
        if (lastName.isNullOrEmpty()) {
            errorFlow.emit(
                ErrorMessage("لطفا نام خانوادگی خود را وارد کنید")
            )
            return
        }
        if (lastName.length > 17) {
            errorFlow.emit(
                ErrorMessage("لطفا نام خانوادگی کوتاه تر وارد کنید")
            )
            return
        }
        if (viewModel.containsBannedWord(lastName)) {
            errorFlow.emit(
                ErrorMessage("نام خانوادگی نباید شامل کلمات غیر مجاز باشد")
            )
            return
        }
        if (viewModel.containsSymbols(lastName)) {
            errorFlow.emit(
                ErrorMessage("نام خانوادگی نباید شامل کارکتر غیر مجاز باشد")
            )
            return
        }
        if (gender.isNullOrEmpty()) {
            errorFlow.emit(
                ErrorMessage("لطفا جنسیت خود را وارد کنید")
            )
            return
        }
        if (birthDay.isNullOrEmpty()) {
            errorFlow.emit(
                ErrorMessage("فرمت صحیح: 18")
            )
            return
        }
        if (province.length == 0) {
            errorFlow.emit(
                ErrorMessage("لطفا استان خود را وارد کنید")
            )
            return
        }
        if (city.length == 0) {
            errorFlow.emit(
                ErrorMessage("لطفا شهر خود را وارد کنید")
            )
            return
        }
        // Only an exact match with the literal compared here maps to female; any other non-empty
        // gender is sent as male.
        if (gender.toString() != "خانم") {
            genderValue = "male"
        } else {
            genderValue = "female"
        }
        // The ProfileUploadCoroutine instance serves as the flow's block, with the last
        // constructor argument passed as null. Its emissions are collected by
        // ProfileUpdateHandler, given the view model and 1.
        flow(
            ProfileUploadCoroutine(
                croppedFile,
                viewModel.repository,
                firstName,
                lastName,
                genderValue,
                birthDay,
                province,
                city,
                null
            )
        ).collect(ProfileUpdateHandler(viewModel, 1))
    }
}
