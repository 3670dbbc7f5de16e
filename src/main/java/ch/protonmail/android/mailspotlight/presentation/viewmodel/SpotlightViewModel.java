/*
 * View model with no constructor inputs that holds fixed content for the spotlight screen: three
 * feature entries built from drawable and string resources, the shared how-it-works steps, and an
 * event stream. Nothing in this class emits into the stream.
 */
package ch.protonmail.android.mailspotlight.presentation.viewmodel;

import androidx.lifecycle.w0;

import ch.protonmail.android.R;
import ch.protonmail.android.mailcommon.presentation.model.MessageResource;
import ch.protonmail.android.mailspotlight.presentation.model.FeatureItem;
import ch.protonmail.android.mailspotlight.presentation.model.HowItWorksSteps;

import kotlin.collections.m;

import kotlinx.collections.immutable.implementations.immutableList.g;
import kotlinx.coroutines.flow.a1;
import kotlinx.coroutines.flow.f1;
import kotlinx.coroutines.flow.p;

public final class SpotlightViewModel extends w0 {

    public final f1 mutableEvents = p.b(0, 0, null, 7);

    /**
     * Built from mutableEvents through p.g; listeners read this field rather than the writable
     * one.
     */
    public final a1 events = p.g(mutableEvents);

    public final kotlinx.collections.immutable.implementations.immutableList.a features;

    public final kotlinx.collections.immutable.implementations.immutableList.a howItWorksSteps;

    public SpotlightViewModel() {
        // Each FeatureItem takes a drawable, then a title and a subtitle string resource, each
        // wrapped in MessageResource.
        FeatureItem[] items = {new FeatureItem(R.drawable.ic_magnifier,
                new MessageResource(R.string.spotlight_screen_content_search_message_content_title),
                new MessageResource(R.string.spotlight_screen_content_search_message_content_subtitle)),
                new FeatureItem(R.drawable.ic_lock,
                new MessageResource(R.string.spotlight_screen_content_search_encryption_title),
                new MessageResource(R.string.spotlight_screen_content_search_encryption_subtitle)),
                new FeatureItem(R.drawable.ic_letter,
                new MessageResource(R.string.spotlight_screen_content_search_recent_searches_title),
                new MessageResource(R.string.spotlight_screen_content_search_recent_searches_subtitle))};
        // The array passes through m.S and then g.l.b to become the features collection.
        this.features = g.l.b(m.S(items));
        // Taken from the static HowItWorksSteps.steps, so every instance holds that same object.
        this.howItWorksSteps = HowItWorksSteps.steps;
    }
}
