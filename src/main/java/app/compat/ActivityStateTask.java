/*
 * Runs on the tracker's main thread as either a resume or a pause step, chosen by kind. A resume
 * logs the time and may restart the session timer from the timestamp, depending on the feature
 * flags, the tracker's forceResume flag and whether stats are collecting. It then cancels any
 * pause still queued in the event set, clears the collecting and forceResume flags, may retry a
 * pending trigger registration, and refreshes an expired session. A pause logs the time and
 * schedules a PauseTask two seconds out, recording it in the event set so a resume arriving first
 * can cancel it.
 */
package app.compat;

import app.webkit.feature.ClxService;
import app.pathdata.EventSet;
import app.state.SessionState;
import java.util.Objects;

/**
 * Logs an activity resume (kind 0) or pause (any other kind) at the given time and updates the
 * session bookkeeping of the tracker.
 */
public final class ActivityStateTask implements Runnable {

  /**
   * Zero selects the resume path in run; every other value, including 1, selects the pause path.
   */
  public final int kind;
  public final ActivityTracker owner;
  /**
   * Time supplied by the creator; it is logged, becomes the session start on resume, and is handed
   * to the PauseTask on pause.
   */
  public final long timestamp;

  public ActivityStateTask(ActivityTracker owner, long timestamp, int kind) {
    switch (kind) {
      default:
        this.kind = kind;
        this.timestamp = timestamp;
        this.owner = Objects.requireNonNull(owner);
        return;
      case 1:
        this.kind = kind;
        this.timestamp = timestamp;
        this.owner = Objects.requireNonNull(owner);
        return;
    }
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        {
          final ActivityTracker owner = this.owner;
          owner.assertOnMainThread();
          owner.ensureInitialized();
          final MeasurementService service = (MeasurementService) owner.host;
          MeasurementService.checkLogger(service.logger);
          service.logger.channel.logValue(timestamp, "Activity resumed, time");
          final SessionState state = owner.state;
          final FeatureFlags flags = service.flags;
          // Breaking out of this block only skips the timer restart; the pause cancellation and
          // cleanup after it still run.
          restart:
          {
            // With triggers on, the timer restarts only if the device flag is on or a resume was
            // forced; with triggers off, it restarts unless the device flag is off and stats are
            // not collecting.
            if (flags.isEnabled(null, Features.ACTIVITY_TRIGGERS)) {
              if (flags.isEnabledOnDevice() || owner.forceResume) {
                ((ActivityTracker) state.tracker).assertOnMainThread();
                ((SessionTimer) state.timer).stop();
                // Start and last-update times both take the task's timestamp, not the current
                // clock.
                state.startedAt = timestamp;
                state.updatedAt = timestamp;
              }
            } else {
              if (!flags.isEnabledOnDevice()) {
                final PersistedState stats = service.stats;
                MeasurementService.checkStats(stats);
                if (!stats.collecting.get()) {
                  break restart;
                }
              }
              ((ActivityTracker) state.tracker).assertOnMainThread();
              ((SessionTimer) state.timer).stop();
              state.startedAt = timestamp;
              state.updatedAt = timestamp;
            }
          }
          final EventSet events = owner.events;
          final ActivityTracker tracker = (ActivityTracker) events.tracker;
          tracker.assertOnMainThread();
          final PauseTask pause = (PauseTask) events.pause;
          // A pause posted within the last two seconds may still be queued; removing it stops it
          // from running after this resume.
          if (pause != null) {
            tracker.handler.removeCallbacks(pause);
          }
          final MeasurementService trackerHost = (MeasurementService) tracker.host;
          MeasurementService.checkStats(trackerHost.stats);
          // Cleared on every resume, even when the timer was not restarted above.
          trackerHost.stats.collecting.set(false);
          tracker.assertOnMainThread();
          // Cleared here, so a forced resume affects at most this one resume.
          tracker.forceResume = false;
          if (trackerHost.flags.isEnabled(null, Features.TRIGGER_RETRY)) {
            ClientEventHost eventHost = trackerHost.clientEventHost;
            MeasurementService.checkEventHost(eventHost);
            // Retried only while the retry feature is on and a registration is still pending.
            if (eventHost.pendingRegistration) {
              MeasurementService.checkLogger(trackerHost.logger);
              trackerHost.logger.channel.logMessage("Retrying trigger URI registration in foreground");
              MeasurementService.checkEventHost(eventHost);
              eventHost.retryRegistration();
            }
          }
          ClxService clx = (ClxService) owner.clx;
          final ActivityTracker target = (ActivityTracker) clx.target;
          target.assertOnMainThread();
          final MeasurementService targetHost = (MeasurementService) target.host;
          // The expiry check uses the wall clock, not the task's timestamp.
          if (targetHost.isSessionActive()) {
            clx.updateSessionIfExpired(System.currentTimeMillis());
          }
          return;
        }
      default:
        {
          ActivityTracker owner = this.owner;
          owner.assertOnMainThread();
          owner.ensureInitialized();
          MeasurementService service = (MeasurementService) owner.host;
          MeasurementService.checkLogger(service.logger);
          service.logger.channel.logValue(timestamp, "Activity paused, time");
          final EventSet events = owner.events;
          final ActivityTracker tracker = (ActivityTracker) events.tracker;
          PauseTask pause = new PauseTask(events, System.currentTimeMillis(), timestamp);
          // Stored before posting so the next resume on this event set can find and remove it.
          events.pause = pause;
          // Runs after 2000 ms unless a resume removes it first.
          tracker.handler.postDelayed(pause, 2000L);
          // With the device flag on, the session timer is also stopped right away.
          if (service.flags.isEnabledOnDevice()) {
            ((SessionTimer) owner.state.timer).stop();
          }
          return;
        }
    }
  }
}
