/*
 * Adds the level list's items for every visible theme group, in order: a summary item, then for
 * the group with id challenge-hall the route chips and the chosen route's thumbnail, then the
 * group's level card. The selected stage is read once per call and is used both to choose the
 * route and to pick each group's levels.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The level list's items, for each visible theme: its summary card; for the challenge hall the
 * route chips and the selected route's card; then the card of its levels (the selected route's for
 * the challenge hall).
 */
public final class LevelListBuilder implements Function1 {
    public final Iterable visibleGroups;
    public final LevelScreenState state;
    public final MutableState selectedStage;
    public final Function1 onLevelClick;

    public LevelListBuilder(Iterable visibleGroups, LevelScreenState state, MutableState selectedStage, Function1 onLevelClick, int variant) {
        this.visibleGroups = visibleGroups;
        this.state = state;
        this.selectedStage = selectedStage;
        this.onLevelClick = onLevelClick;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope list = (ListScope) obj;
        String stageId = (String) selectedStage.getValue();
        for (Object item : visibleGroups) {
            ThemeGroup group = (ThemeGroup) item;
            list.item(new ComposeContent(group, 0));
            String title = group.title;
            if (group.id.equals("challenge-hall")) {
                List stages = ChallengeHallLevels.buildLevels(group);
                list.item(new ScreenLambda(2, stages, selectedStage));
                // The first route is the default. The loop keeps the last route whose levelRange
                // equals stageId, so with routes 1-10 and 11-20 and stageId 11-20 the second is
                // shown, and an unmatched id leaves the first.
                LevelGroupEntry stage = (LevelGroupEntry) CollectionsKt.firstOrNull(stages);
                for (Object candidate : stages) {
                    if (((LevelGroupEntry) candidate).levelRange.equals(stageId)) {
                        stage = (LevelGroupEntry) candidate;
                    }
                }
                // No routes leave stage null: no thumbnail is added, and the card keeps the
                // group's own title.
                if (stage != null) {
                    LevelGroupEntry shown = stage;
                    title = shown.title;
                    list.item((scope, composer, flags) -> {
                        LevelSelectUi.levelThumbnail(shown, (Composer) composer, 0);
                        return UnitValue.INSTANCE;
                    });
                }
            }
            // Copied because title is reassigned above, and the lambda needs an effectively final
            // value.
            String groupTitle = title;
            List levels = LevelSelectUi.stagesForTheme(group, stageId);
            list.item((scope, composer, flags) -> {
                LevelSelectUi.levelGroupCard(groupTitle, levels, state.unlockAllLevels, onLevelClick, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
