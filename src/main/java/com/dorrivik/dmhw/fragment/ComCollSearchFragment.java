/*
 * Searches articles by keyword and switches one screen between two modes: words (hot words and
 * saved history) and results (matched articles or a no-result text). history holds up to ten
 * words, newest first. It is read from SharedPreferences as a JSON array when the view is created
 * and written back after every change. hotWords is fetched from the server once per view. A search
 * starts from the keyboard search action or a tap on any word, and emptying the input returns to
 * word mode.
 */
package com.dorrivik.dmhw.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.test.andlang.andlangutil.LangHttpInterface;
import com.example.test.andlang.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.dorrivik.dmhw.BaseFragment;
import com.dorrivik.dmhw.R;
import com.dorrivik.dmhw.bean.self.ActivityBean;
import com.dorrivik.dmhw.utils.BBCHttpUtil;
import com.dorrivik.dmhw.utils.BBCUtil;
import com.dorrivik.dmhw.utils.MyLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商学院文章搜索：热门搜索（后台）和搜索历史（本机保存），输入或点词搜索，清空历史，取消。
 * 搜索结果列在热词和历史的位置；清空输入框回到热词和历史。
 */
public class ComCollSearchFragment extends BaseFragment {

    /**
     * Preferences file and key under which history is stored as a JSON string array.
     */
    private static final String PREFS = "comcoll_search";
    private static final String KEY_HISTORY = "history";
    private static final int MAX_HISTORY = 10;

    RecyclerView searchRecycler;
    LinearLayout searchLayout;
    LinearLayout search_clean_layout;
    ImageView more_history;
    RecyclerView searchHistoryRecycler;
    LinearLayout searchHistoryLayout;
    LinearLayout search_recycler_layout;
    LinearLayout cancel_btn;
    EditText searchEdit;
    TextView hot_title;
    TextView history_title;

    /**
     * llResult's visibility serves as the mode flag: VISIBLE means results are on screen, and
     * loadHotWords checks it before switching back to words.
     */
    private View llResult;
    private TextView tvNoResult;
    /**
     * The adapters hold these lists by reference, so they are only changed in place and then
     * followed by notifyDataSetChanged.
     */
    private final List<String> hotWords = new ArrayList<>();
    private final List<String> history = new ArrayList<>();
    private final List<ActivityBean> articles = new ArrayList<>();
    private WordAdapter hotAdapter;
    private WordAdapter historyAdapter;
    private ArticleAdapter articleAdapter;

    @Override
    public int setContentView() {
        return R.layout.fragment_comcoll_search;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        llResult = view.findViewById(R.id.ll_result);
        tvNoResult = view.findViewById(R.id.tv_no_result);
        hotAdapter = new WordAdapter(hotWords);
        searchRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity()));
        searchRecycler.setAdapter(hotAdapter);
        historyAdapter = new WordAdapter(history);
        searchHistoryRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity()));
        searchHistoryRecycler.setAdapter(historyAdapter);
        articleAdapter = new ArticleAdapter();
        RecyclerView rvResult = view.findViewById(R.id.rv_result);
        rvResult.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvResult.setAdapter(articleAdapter);

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; any other action returns false and gets the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(searchEdit.getText().toString());
                    return true;
                }
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied input acts here; typing alone starts no search.
                if (s.length() == 0) {
                    showWords();
                }
            }
        });

        // null means no history has been saved yet.
        String saved = prefs().getString(KEY_HISTORY, null);
        if (saved != null) {
            // Loaded before showWords, so saved history shows at once; hot words appear later
            // through loadHotWords.
            history.addAll(JSON.parseArray(saved, String.class));
        }
        showWords();
        loadHotWords();
    }

    private SharedPreferences prefs() {
        return getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void loadHotWords() {
        BBCHttpUtil.getHttp(getActivity(), "/yxrweb/college/hotWords", null, new TypeToken<List<String>>() {
        }.getType(), new LangHttpInterface<List<String>>() {
            @Override
            public void success(List<String> bean) {
                // A response that arrives after the views are gone is ignored.
                if (searchRecycler == null) {
                    return;
                }
                hotWords.clear();
                hotWords.addAll(bean);
                hotAdapter.notifyDataSetChanged();
                // If results are on screen, the new words are stored for later and the result mode
                // stays.
                if (llResult.getVisibility() != View.VISIBLE) {
                    showWords();
                }
            }

            @Override
            public void empty() {
            }

            @Override
            public void error() {
            }

            @Override
            public void fail() {
            }
        });
    }

    /**
     * 热词和历史（有内容才显示），隐藏搜索结果
     */
    private void showWords() {
        llResult.setVisibility(View.GONE);
        // Each section hides while its list is empty, so before hot words arrive and with no
        // history, word mode shows neither section.
        search_recycler_layout.setVisibility(hotWords.isEmpty() ? View.GONE : View.VISIBLE);
        searchHistoryLayout.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 记进历史（最新在前，不重复，最多 10 条）后搜索
     */
    private void search(String keyword) {
        // Trimmed before use, so "  apple " is both searched and saved as "apple"; a blank input
        // stops with a toast and changes nothing.
        final String word = keyword.trim();
        if (BBCUtil.isEmpty(word)) {
            ToastUtil.show(getActivity(), "请输入搜索内容");
            return;
        }
        // Removing first and then inserting at 0 moves a repeated word to the top instead of
        // duplicating it: [b, a, c] searching a becomes [a, b, c].
        history.remove(word);
        history.add(0, word);
        // Drops from the end, so an eleventh word pushes out the oldest one.
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        saveHistory();
        // A tapped word is written into the input; an equal text is left untouched. Setting a
        // non-empty word does not trigger the empty-text switch back to words.
        if (!word.equals(searchEdit.getText().toString())) {
            searchEdit.setText(word);
            searchEdit.setSelection(word.length());
        }
        BBCUtil.hideSoftInputFromWindow(getActivity(), searchEdit);
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", word);
        BBCHttpUtil.getHttp(getActivity(), "/yxrweb/college/searchArticle", map, new TypeToken<List<ActivityBean>>() {
        }.getType(), new LangHttpInterface<List<ActivityBean>>() {
            @Override
            public void success(List<ActivityBean> bean) {
                showResult(bean);
            }

            @Override
            public void empty() {
                // An empty response shows zero results with the no-result text, while error and
                // fail only toast and leave the current mode.
                showResult(new ArrayList<ActivityBean>());
            }

            @Override
            public void error() {
                ToastUtil.show(getActivity(), "搜索失败，请稍后再试");
            }

            @Override
            public void fail() {
                error();
            }
        });
    }

    private void showResult(List<ActivityBean> found) {
        // Skips a search response that arrives after the views are gone.
        if (searchRecycler == null) {
            return;
        }
        articles.clear();
        articles.addAll(found);
        articleAdapter.notifyDataSetChanged();
        tvNoResult.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        llResult.setVisibility(View.VISIBLE);
        search_recycler_layout.setVisibility(View.GONE);
        searchHistoryLayout.setVisibility(View.GONE);
    }

    private void saveHistory() {
        // Every change to history goes through here, which persists it and refreshes the history
        // list.
        prefs().edit().putString(KEY_HISTORY, JSON.toJSONString(history)).apply();
        historyAdapter.notifyDataSetChanged();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_clean_layout://清空搜索历史
                // Clears memory and storage, then hides the section directly, since showWords is
                // not called here.
                history.clear();
                saveHistory();
                searchHistoryLayout.setVisibility(View.GONE);
                break;
            case R.id.cancel_btn:
                // Cancel finishes the host activity.
                getActivity().finish();
                break;
        }
    }

    /**
     * 热词 / 历史：点一个词就搜它
     */
    private class WordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * This is the fragment's own hotWords or history list, so changes made elsewhere show
         * after a notify.
         */
        private final List<String> words;

        WordAdapter(List<String> words) {
            this.words = words;
        }

        @Override
        public int getItemCount() {
            return words.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout's root must be a TextView, because onBindViewHolder casts itemView
            // to one.
            return new RecyclerView.ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_search_word, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final String word = words.get(position);
            ((TextView) holder.itemView).setText(word);
            // The listener is set again on each bind, so a recycled row searches its current word.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    search(word);
                }
            });
        }
    }

    /**
     * 搜到的文章：标题、摘要、日期（文章详情页不在本工程里）
     */
    private class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return articles.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout must contain the three text ids that onBindViewHolder looks up.
            return new RecyclerView.ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_search_article, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Rows only display data; no click handler is attached.
            ActivityBean article = articles.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_article_title)).setText(article.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.tv_article_content)).setText(article.getContent());
            ((TextView) holder.itemView.findViewById(R.id.tv_article_time)).setText(article.getCreateTime());
        }
    }
}
