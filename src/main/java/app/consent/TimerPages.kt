@file:JvmName("TimerPagesKt")

package app.consent

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay
import t3.A_2

/**
 * Hands the view model's one-shot events on: a sent code opens Verify with the form's values, a navigation goes to
 * its route, a toast is shown.
 */
@Composable
private fun AuthEvents(viewModel: AuthViewModel, navController: A_2, phone: () -> String, isLogin: Boolean,
    fname: () -> String, lname: () -> String) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is OtpEvent -> navController.navigate("Verify/" + segment(phone()) + "/" + segment(event.temp) + "/" + isLogin +
                    "/" + segment(fname()) + "/" + segment(lname()))
                is NavigateEvent -> navController.navigate(event.route)
                is ShowToastEvent -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** A route segment: empty values travel as one space, which the Verify page trims off again. */
private fun segment(value: String): String = Uri.encode(value.ifEmpty { " " })

@Composable
private fun ErrorAndLoading(viewModel: AuthViewModel) {
    val state by viewModel.uiState.collectAsState()
    val uiState = state as AuthUiState
    if (uiState.error != null) Text(uiState.error)
    if (uiState.isLoading) Text("...")
}

@Composable
fun LoginPage(navController: A_2) {
    val viewModel: AuthViewModel = hiltViewModel()
    var phone by remember { mutableStateOf("") }
    AuthEvents(viewModel, navController, { phone }, true, { "" }, { "" })
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("ورود")
        OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("شماره موبایل") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true)
        ErrorAndLoading(viewModel)
        Button({ viewModel.register(true, phone, "", "") }, Modifier.fillMaxWidth()) { Text("ارسال کد") }
        TextButton({ navController.navigate("Signup") }) { Text("ثبت نام") }
    }
}

@Composable
fun SignupPage(navController: A_2) {
    val viewModel: AuthViewModel = hiltViewModel()
    var fname by remember { mutableStateOf("") }
    var lname by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    AuthEvents(viewModel, navController, { phone }, false, { fname }, { lname })
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("ثبت نام")
        OutlinedTextField(fname, { fname = it }, Modifier.fillMaxWidth(), label = { Text("نام") }, singleLine = true)
        OutlinedTextField(lname, { lname = it }, Modifier.fillMaxWidth(), label = { Text("نام خانوادگی") }, singleLine = true)
        OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("شماره موبایل") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true)
        ErrorAndLoading(viewModel)
        Button({ viewModel.register(false, phone, fname, lname) }, Modifier.fillMaxWidth()) { Text("ارسال کد") }
        TextButton({ navController.navigate("Rules") }) { Text("قوانین و مقررات") }
        TextButton({ navController.navigate("Login") }) { Text("ورود") }
    }
}

@Composable
fun RulesPage(navController: A_2) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("قوانین و مقررات")
        TextButton({ navController.navigate("PrivacyPolicy") }) { Text("حریم خصوصی") }
        TextButton({ navController.navigate("TermsConditions") }) { Text("شرایط و ضوابط") }
        Button({ navController.navigate("Login") }, Modifier.fillMaxWidth()) { Text("ورود") }
    }
}

@Composable
fun VerifyPage(navController: A_2, phone: String, temp: String, isLogin: Boolean, fname: String, lname: String) {
    val viewModel: AuthViewModel = hiltViewModel()
    var code by remember { mutableStateOf("") }
    var canResend by remember { mutableStateOf(false) }
    AuthEvents(viewModel, navController, { phone.trim() }, isLogin, { fname.trim() }, { lname.trim() })
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text("کد ارسال شده به " + phone.trim())
        OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth(), label = { Text("کد تایید") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
        ErrorAndLoading(viewModel)
        // verifyOtp's second argument goes out as the request's mobile (VerifyRequests has no name field).
        Button({ viewModel.verifyOtp(code, phone.trim(), temp.trim()) }, Modifier.fillMaxWidth()) { Text("تایید") }
        if (canResend) {
            TextButton({
                canResend = false
                viewModel.register(isLogin, phone.trim(), fname.trim(), lname.trim())
            }) { Text("ارسال دوباره کد") }
        } else {
            Countdown(TextStyle.Default, { canResend = true })
        }
    }
}

/** Counts down from 2:00 once a second in style, then calls onFinished. */
@Composable
fun Countdown(style: TextStyle, onFinished: () -> Any?) {
    var seconds by remember { mutableIntStateOf(120) }
    LaunchedEffect(Unit) {
        while (seconds > 0) {
            delay(1000L)
            seconds--
        }
        onFinished()
    }
    Text("%d:%02d".format(seconds / 60, seconds % 60), style = style)
}
