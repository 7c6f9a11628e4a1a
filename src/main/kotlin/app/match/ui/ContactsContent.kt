/*
 * Draws the contacts screen as one full-size column: a top bar with back, then labelled phone and
 * e-mail rows, then unlabelled channel rows. Each row is the private Contact, which hands its own
 * value to the click lambda it gets, and each lambda passed here forwards that value to the
 * matching root handler.
 */
package app.match.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.loadable.resource
import app.ui3.TopBar
import org.jetbrains.compose.resources.stringResource

/**
 * The root's contacts screen (MatchScreens.ContactsSection): the top bar (title_contacts, back), the
 * league's phone and e-mail (a click calls or writes through the root's handlers) and its channels
 * (a click opens them in the browser): the values the contacts' click lambda of the first commit
 * (app/navigation/ContactClickLambda, out with the merged lambdas it shares) hands on.
 */
@Composable
fun ContactsSection(onCallTo: Function1<String, *>, onMailTo: Function1<String, *>, openUrl: Function1<String, *>, onBack: Function0<*>) {
    Column(Modifier.fillMaxSize()) {
        // MixedResourceSupplier(29) yields the title's resource, resource() turns it into a string
        // resource and stringResource reads it.
        TopBar(title = stringResource(resource(app.resources.MixedResourceSupplier(29).invoke())), onBack = onBack)
        Contact(stringResource(resource(app.resources.ResourceStringsB(2).invoke())), "+7 (000) 000-0000") { onCallTo.invoke(it) }
        Contact(stringResource(resource(app.resources.ResourceStringsB(0).invoke())), "info@league.example") { onMailTo.invoke(it) }
        // Channels are drawn without a label, so only the link shows, and a tap opens it through
        // openUrl.
        for (channel in listOf("https://t.me/league_channel", "https://vk.com/league_channel", "https://www.youtube.com/channel/UCleaguechannel000000000")) {
            Contact(null, channel) { openUrl.invoke(it) }
        }
    }
}

@Composable
private fun Contact(label: String?, value: String, onClick: (String) -> Unit) {
    // The whole padded row is clickable, and the click passes value rather than label, so the
    // handlers get the number, the address or the link itself.
    Column(Modifier.fillMaxWidth().clickable { onClick(value) }.padding(16.dp, 8.dp)) {
        // A null label leaves out the first line instead of drawing an empty Text.
        if (label != null) Text(label)
        Text(value)
    }
}
