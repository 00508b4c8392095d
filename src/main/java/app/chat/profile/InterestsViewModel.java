/*
 * Sets up the state for an interests-picking profile screen: an event channel read as a flow,
 * state flows for the chosen category, filter and sort, fixed label lists (one default category,
 * ten built-in categories and three relationship goals), and text and message holders. All of it
 * is built in the constructor. Only after every field is assigned does the constructor launch two
 * ProfileLoadCoroutine jobs on the IO dispatcher, passing each this view model. Because the jobs
 * receive this, they can read only fields that already exist when they start.
 */
package app.chat.profile;

import composition.ReadableValue;
import app.coroutine.ComposeUtils;

import coroutines.DelayUtils;
import coroutines.Dispatchers;

import flow.Flow;
import app.monitor.ReadOnlyStateFlow;
import app.monitor.FlowCollector;
import app.monitor.MutableStateFlow;

import channels.ChannelSink;

import factory.ChannelFactory;

import collections.EmptyValues;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import snapshots.MessageList;

import scope.CloseableScope;

import app.chat.remote.InterestsSyncManager;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import com.dalmetro.ixlatra.data.models.InterestCategory;
import com.bumptech.glide.f_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

/**
 * Hilt builds this view model and supplies the InterestsSyncManager argument of the constructor.
 */
@HiltViewModel
public final class InterestsViewModel extends ViewModel {

    /**
     * Injected and stored for the view model's lifetime; the constructor itself never calls it.
     */
    public final InterestsSyncManager repository;
    /**
     * Items sent to this sink are read through pagedInterests, which the constructor builds from
     * it.
     */
    public final ChannelSink pagingConfig;
    public final Flow pagedInterests;
    /**
     * Starts as null and, unlike filter and sort, has no read-only view, so callers work on the
     * mutable flow directly.
     */
    public final MutableStateFlow selectedCategory;
    /**
     * selectedFilterState wraps this same instance, so the two fields never hold separate flows.
     */
    public final MutableStateFlow selectedFilter;
    public final ReadOnlyStateFlow selectedFilterState;
    /**
     * Paired with selectedSortState the same way selectedFilter is paired with
     * selectedFilterState.
     */
    public final MutableStateFlow selectedSort;
    public final ReadOnlyStateFlow selectedSortState;
    /**
     * Holds exactly one category.
     */
    public final List<InterestCategory> defaultInterests;
    /**
     * Ten categories, each with a title, an emoji and its own label list, in the fixed order
     * written in the constructor.
     */
    public final List<InterestCategory> interestCategories;
    /**
     * Three fixed goal labels.
     */
    public final List<String> relationshipGoals;
    /**
     * Each of these four text holders starts as an empty string.
     */
    public final ReadableValue titleText;
    public final ReadableValue descriptionText;
    public final ReadableValue emailText;
    public final ReadableValue phoneText;
    /**
     * Starts as null, so null stands for no error message; dialogMessage follows the same rule.
     */
    public final ReadableValue errorMessage;
    public final ReadableValue dialogMessage;
    /**
     * Starts empty; navigationEvents is a separate list, so the two never share entries.
     */
    public final MessageList pendingEvents;
    public final ReadableValue searchQuery;
    public final MessageList navigationEvents;

    /**
     * Order matters here: pagingConfig must exist before pagedInterests, and both loaders start
     * last so they never see an unassigned field.
     */
    public InterestsViewModel(InterestsSyncManager repository) {
        super();
        this.repository = repository;
        this.pagingConfig = ChannelFactory.create(0, 7, (Object) null);
        // Built from the sink assigned on the previous line, so these two assignments cannot swap
        // places.
        this.pagedInterests = FlowCollector.receiveAsFlow(pagingConfig);
        this.selectedCategory = FlowCollector.stateFlowOf(null);
        // Kept in a local so the same flow goes into both the mutable and the read-only field;
        // calling stateFlowOf twice would give two unrelated flows.
        MutableStateFlow found = FlowCollector.stateFlowOf(EmptyValues.NONE);
        this.selectedFilter = found;
        this.selectedFilterState = new ReadOnlyStateFlow(found);
        // Same sharing pattern as the filter pair, applied to sort.
        MutableStateFlow found2 = FlowCollector.stateFlowOf(EmptyValues.NONE);
        this.selectedSort = found2;
        this.selectedSortState = new ReadOnlyStateFlow(found2);
        FlowCollector.stateFlowOf(null);
        FlowCollector.stateFlowOf(null);
        List list1 = f_2.K(new String[]{
                "صبور", "پرانرژی", "درون\u200Cگرا", "برون\u200Cگرا", "شوخ\u200Cطبع", "منطقی", "شوخ",
                "آروم", "خلاق", "ماجراجو", "مستقل", "پرتلاش", "وفادار", "صادق", "خوش\u200Cبرخورد",
                "اهل گفت\u200Cوگو", "مسئولیت\u200Cپذیر", "احساساتی", "ایده\u200Cآل\u200Cگرا", "باملاحظه",
                "انعطاف\u200Cپذیر", "خودساخته", "امیدوار", "واقع\u200Cبین"
        });
        // Reuses the title and emoji of the first entry in interestCategories but carries list1's
        // labels instead of that entry's labels, so the two categories are distinct objects.
        this.defaultInterests = f_2.J(new InterestCategory("روحیه سفر", "✈️", list1));
        // Each category is built inline with its own label array, so changing one category's
        // labels never affects another.
        this.interestCategories = f_2.K(
                new InterestCategory[]{
                    new InterestCategory("روحیه سفر", "✈️", f_2.K(new String[]{
                            "کافه گردی در شهر", "سفرهای خودجوش و ناگهانی", "کمپینگ و کنار آتش",
                            "ساحل و دریا", "شهرهای تاریخی و آرام", "سفر بدون برنامه قبلی",
                            "علاقه مند به اقامتگاه های بوم گردی", "جنگل و هوای مه آلود",
                            "شهرهای آرام و کم جمعیت"
                    })),
                    new InterestCategory("مزه و ذوق غذا", "🍽️", f_2.K(new String[]{
                            "صبحانه بیرون", "قهوه", "علاقه مند به تست رستوران های جدید",
                            "آشپز پایه", "چای خور حرفه ای", "عاشق دسر و شیرینی",
                            "غذای سالم", "گیاه خوار"
                    })),
                    new InterestCategory("هنر و سلیقه", "🎨", f_2.K(new String[]{
                            "عکاسی خیابانی", "نقاشی و طراحی", "طراحی لباس و استایل",
                            "مینیمال پسند", "سینما هنر و مستقل", "طراحی گرافیک",
                            "نوشتن خاطرات یا شعر"
                    })),
                    new InterestCategory("فیلم و سریال", "🎬", f_2.K(new String[]{
                            "عاشق فیلم دیدن با یکی که بفهمه", "طرفدار سریال های طولانی",
                            "انیمه و مانگا", "فیلم های روانشناختی", "کمدی", "مستندهای واقعی",
                            "فیلم های شاعرانه و آرام", "مارول و دنیای قهرمانی"
                    })),
                    new InterestCategory("سرگرمی و بازی", "🎮", f_2.K(new String[]{
                            "گیم روی کامپیوتر", "پلی استیشن", "بازی های فکری و رومیزی",
                            "موبایل گیمینگ", "VR و دنیای مجازی", "بازی های آنلاین"
                    })),
                    new InterestCategory("موسیقی", "🎵", f_2.K(new String[]{
                            "قدیمی", "رپ", "خارجی", "سنتی و کلاسیک", "موسیقی بی کلام",
                            "راک و متال", "لایو و کنسرت رفتن"
                    })),
                    new InterestCategory("فعال بودن", "🏃🏻", f_2.K(new String[]{
                            "باشگاه و تناسب اندام", "پیاده روی شبانه", "دوچرخه سواری",
                            "تنیس", "کوهنوردی و طبیعت گردی", "شنا", "دویدن صبحگاهی",
                            "رقص برای حال خوب", "یوگا و مدیتیشن"
                    })),
                    new InterestCategory("حیوانات", "🐾", f_2.K(new String[]{
                            "سگ دوست", "گربه دوست", "حامی حیوانات", "حیوانات عجیب"
                    })),
                    new InterestCategory("انرژی و حال و هوا", "💫", f_2.K(new String[]{
                            "آدم کم حرف ولی عمیق", "پر انرژی و اجتماعی", "طنز پرداز و شوخ",
                            "ساکت ریلکس و آروم", "ماجراجو و بی پروا", "آدم منطقی ولی احساسی",
                            "بی خیال و راحت", "پر از حس حمایتگری", "روی موج لحظه بودن"
                    })),
                    new InterestCategory("فکر و یادگیری", "📚", f_2.K(new String[]{
                            "فلسفه و معنای زندگی", "روانشناسی رابطه", "زبان آموزی",
                            "توسعه فردی و رشد آرام", "بحث های عمیق شبانه"
                    }))
                });
        this.relationshipGoals = f_2.K(new String[]{"دوست جدید", "رابطه جدی", "ازدواج"});
        this.titleText = ComposeUtils.mutableStateOf("");
        this.descriptionText = ComposeUtils.mutableStateOf("");
        this.emailText = ComposeUtils.mutableStateOf("");
        this.phoneText = ComposeUtils.mutableStateOf("");
        this.errorMessage = ComposeUtils.mutableStateOf(null);
        this.dialogMessage = ComposeUtils.mutableStateOf(null);
        this.pendingEvents = new MessageList();
        this.searchQuery = ComposeUtils.mutableStateOf("");
        this.navigationEvents = new MessageList();
        // The first loader runs in this scope, which is tied to this view model.
        CloseableScope scope = Q_2.g(this);
        SchedulerDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Both launches below use this dispatcher.
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // Both loaders run on the IO dispatcher with the default start mode.
        DelayUtils.launch(scope, ioDispatcher, null, new ProfileLoadCoroutine(this, null, 1), 2);
        // The second loader, created with flag 0, is launched after the flag-1 loader and gets its
        // scope from a fresh Q_2.g(this) call rather than the scope local.
        DelayUtils.launch(Q_2.g(this), ioDispatcher, null, new ProfileLoadCoroutine(this, null, 0), 2);
    }
}
