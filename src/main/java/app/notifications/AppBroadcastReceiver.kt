/*
 * Routes each broadcast by the runtime type of target. A MainActivity handles SMS Retriever
 * results, an m0_2 accepts only the TRIGGERS_AVAILABLE action, and a K0_2 waits for connectivity
 * to start a FirebaseMessaging background sync. Any other value, including null, is ignored. For
 * the K0_2 case, target must be set before registerConnectivityReceiver is called, and the
 * receiver unregisters itself once the sync starts.
 */
package app.notifications

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.q4_2
import com.google.firebase.messaging.FirebaseMessaging
import ru.jalbedex.MainActivity
import z3.K0_2
import z3.m0_2
import z3.v_2

class AppBroadcastReceiver : BroadcastReceiver {
	// Set from outside for the connectivity receiver created with the no-argument constructor
	var target : Any? = null
	
	constructor() {
		target = null
	}
	
	constructor(activity : MainActivity) {
		target = activity
	}
	
	constructor(app : m0_2) {
		target = app
	}
	
	override fun onReceive(context : Context?, intent : Intent?) {
		when {
			target is MainActivity -> {
				if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent!!.action) {
					val extras = intent.extras
					val status = extras!!["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as Status
					val logger = P1.i_2.t
					if (logger.r.a <= P1.j_2.Debug) {
						logger.m(P1.j_2.Debug, "", "[SMS] 1 $extras", null)
					}
					// Continues only on status code 0, the success code; any other status ends
					// here after the debug log above.
					if (status.statusCode == 0) {
						val consentIntent = extras.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
						// If no activity can handle the consent intent, the
						// ActivityNotFoundException is caught and logged at error level instead of
						// escaping onReceive.
						try {
							(target as MainActivity).phoneHintLauncher.launch(consentIntent!!)
							if (logger.r.a <= P1.j_2.Debug) {
								logger.m(P1.j_2.Debug, "", "[SMS] 2", null)
							}
						} catch (e : ActivityNotFoundException) {
							val errorLogger = P1.i_2.t
							if (errorLogger.r.a <= P1.j_2.Error) {
								errorLogger.m(P1.j_2.Error, "", "[SMS] error", e)
							}
						}
					}
				}
			}
			
			target is m0_2 -> {
				val measurement = target as m0_2
				if (intent == null) {
					m0_2.i(measurement.y)
					measurement.y.z.g("App receiver called with null intent")
				} else {
					val action = intent.action
					if (action == null) {
						m0_2.i(measurement.y)
						measurement.y.z.g("App receiver called with null action")
					} else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
						m0_2.i(measurement.y)
						measurement.y.z.g("App receiver called with unknown action")
					} else {
						q4_2.a()
						if (measurement.w.C(null, v_2.H0)) {
							m0_2.i(measurement.y)
							measurement.y.E.g("App receiver notified triggers are available")
							m0_2.i(measurement.z)
							val task = C3.b_2(16)
							task.r = measurement
							measurement.z.A(task)
						}
					}
				}
			}
			
			target is K0_2 -> {
				target?.let {
					// Until a() returns true nothing happens, and the receiver stays registered
					// for the next connectivity broadcast.
					if ((target as K0_2).a()) {
						if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
							Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.")
						}
						FirebaseMessaging.b((target as K0_2), 0L)
						((target as K0_2).t as FirebaseMessaging).b.unregisterReceiver(this)
						// With target cleared, any later delivery falls through to the else
						// branch, so the sync starts at most once per registration.
						target = null
					}
				}
			}
			
			else -> Unit
		}
	}
	
	fun registerConnectivityReceiver() {
		if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
			Log.d("FirebaseMessaging", "Connectivity change received registered")
		}
		val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
		((target as K0_2).t as FirebaseMessaging).b.registerReceiver(this, intentFilter)
	}
	
}
