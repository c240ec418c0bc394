/*
 * Collects the server address, prefilled with the saved one. A valid entry is saved before
 * MainActivity starts and this activity finishes; an invalid one only marks the field with an
 * error.
 */
package xyz.belteria.local;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import xyz.belteria.local.databinding.ActivitySetupBinding;

public class SetupActivity extends Activity {
    private ActivitySetupBinding binding;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.serverUrl.setText(MainActivity.server(this).getString(MainActivity.URL, ""));
        binding.connect.setOnClickListener(v -> connect());
    }

    private void connect() {
        String url = binding.serverUrl.getText().toString().trim();
        if (url.isEmpty()) {
            binding.serverUrl.setError(getString(R.string.server_empty));
        } else if (!url.matches("(?i)https?://[\\w\\[].*")) {
            binding.serverUrl.setError(getString(R.string.invalid_url));
        } else {
            MainActivity.server(this).edit().putString(MainActivity.URL, url).apply();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
